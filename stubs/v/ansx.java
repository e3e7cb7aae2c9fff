/* Plain stand-in: importer of CGIBox (see ImporterStandIn). */
package v;

public class ansx extends ImporterStandIn {
}
