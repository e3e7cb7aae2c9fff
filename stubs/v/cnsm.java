/* Plain stand-in: plug-in element adapter for JavaClassCodeDetail (see PluginElementStandIn). */
package v;

public class cnsm extends PluginElementStandIn {
}
