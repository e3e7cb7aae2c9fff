/* Plain stand-in: plug-in element adapter for InternalTransition (see PluginElementStandIn). */
package v;

public class cnsk extends PluginElementStandIn {
}
