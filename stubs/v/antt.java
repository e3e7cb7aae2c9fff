/* Plain stand-in: importer of CGIState (see ImporterStandIn). */
package v;

public class antt extends ImporterStandIn {
}
