/* Plain stand-in: importer of CGIArrow (see ImporterStandIn). */
package v;

public class anss extends ImporterStandIn {
}
