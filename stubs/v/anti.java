/* Plain stand-in: importer of CGIMscColumnCR (see ImporterStandIn). */
package v;

public class anti extends ImporterStandIn {
}
