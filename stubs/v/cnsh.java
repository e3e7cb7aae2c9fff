/* Plain stand-in: plug-in element adapter for MetaObject (any unmapped type) (see PluginElementStandIn). */
package v;

public class cnsh extends PluginElementStandIn {
}
