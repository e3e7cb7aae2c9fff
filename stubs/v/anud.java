/* Plain stand-in: importer of ICombinedFragment (see ImporterStandIn). */
package v;

public class anud extends ImporterStandIn {
}
