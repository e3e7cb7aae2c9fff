/* Plain stand-in: plug-in element adapter for Operation (see PluginElementStandIn). */
package v;

public class cnss extends PluginElementStandIn {
}
