/* Plain stand-in: plug-in element adapter for State (see PluginElementStandIn). */
package v;

public class cnsy extends PluginElementStandIn {
}
