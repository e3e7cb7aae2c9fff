/* Plain stand-in: plug-in element adapter for Parameter (see PluginElementStandIn). */
package v;

public class cnst extends PluginElementStandIn {
}
