/* Plain stand-in: plug-in element adapter for JavaOperationCodeDetail (see PluginElementStandIn). */
package v;

public class cnsn extends PluginElementStandIn {
}
