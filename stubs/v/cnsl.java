/* Plain stand-in: plug-in element adapter for JavaAttributeCodeDetail (see PluginElementStandIn). */
package v;

public class cnsl extends PluginElementStandIn {
}
