/* Plain stand-in: plug-in element adapter for any other unmapped type (see PluginElementStandIn). */
package v;

public class cnsp extends PluginElementStandIn {
}
