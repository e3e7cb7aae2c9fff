/* Plain stand-in: importer of CGINode (see ImporterStandIn). */
package v;

public class anto extends ImporterStandIn {
}
