/* Plain stand-in: plug-in element adapter for UseCase (see PluginElementStandIn). */
package v;

public class cnta extends PluginElementStandIn {
}
