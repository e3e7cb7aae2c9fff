/* Plain stand-in: plug-in element adapter for FlowOfEventItemContainer (see PluginElementStandIn). */
package v;

public class cnsi extends PluginElementStandIn {
}
