/* Plain stand-in: importer of CGIClass (see ImporterStandIn). */
package v;

public class ansy extends ImporterStandIn {
}
