/* Plain stand-in: plug-in element adapter for relationship end (any unmapped type) (see PluginElementStandIn). */
package v;

public class cnsu extends PluginElementStandIn {
}
