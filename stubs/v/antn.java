/* Plain stand-in: importer of CGIMscMessage (see ImporterStandIn). */
package v;

public class antn extends ImporterStandIn {
}
