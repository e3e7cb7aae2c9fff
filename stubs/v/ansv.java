/* Plain stand-in: importer of CGIBasicClass (see ImporterStandIn). */
package v;

public class ansv extends ImporterStandIn {
}
