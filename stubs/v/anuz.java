/* Plain stand-in: importer of ISwimlane (see ImporterStandIn). */
package v;

public class anuz extends ImporterStandIn {
}
