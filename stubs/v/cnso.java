/* Plain stand-in: plug-in element adapter for JavaParameterCodeDetail (see PluginElementStandIn). */
package v;

public class cnso extends PluginElementStandIn {
}
