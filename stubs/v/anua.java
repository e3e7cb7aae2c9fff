/* Plain stand-in: importer of IAttribute (see ImporterStandIn). */
package v;

public class anua extends ImporterStandIn {
}
