/* Plain stand-in: plug-in element adapter for UseCaseDescriptionItem (see PluginElementStandIn). */
package v;

public class cntc extends PluginElementStandIn {
}
