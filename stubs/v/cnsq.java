/* Plain stand-in: plug-in element adapter for ComponentObject Object (see PluginElementStandIn). */
package v;

public class cnsq extends PluginElementStandIn {
}
