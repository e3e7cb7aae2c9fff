/* Plain stand-in: plug-in element adapter for Object (see PluginElementStandIn). */
package v;

public class cnsw extends PluginElementStandIn {
}
