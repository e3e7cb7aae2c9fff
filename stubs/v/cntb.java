/* Plain stand-in: plug-in element adapter for UseCaseDescriptionItemContainer (see PluginElementStandIn). */
package v;

public class cntb extends PluginElementStandIn {
}
