/* Plain stand-in: importer of IClassifierRole (see ImporterStandIn). */
package v;

public class anuc extends ImporterStandIn {
}
