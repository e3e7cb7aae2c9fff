/* Plain stand-in: plug-in element adapter for Actor with a collaboration link end (see PluginElementStandIn). */
package v;

public class cnsr extends PluginElementStandIn {
}
