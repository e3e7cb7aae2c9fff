/* Plain stand-in: plug-in element adapter for FlowOfEventItem (see PluginElementStandIn). */
package v;

public class cnsj extends PluginElementStandIn {
}
