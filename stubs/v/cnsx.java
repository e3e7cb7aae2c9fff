/* Plain stand-in: plug-in element adapter for simple relationship (any unmapped type) (see PluginElementStandIn). */
package v;

public class cnsx extends PluginElementStandIn {
}
