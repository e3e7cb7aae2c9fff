/* Plain stand-in: importer of IObjectLink (see ImporterStandIn). */
package v;

public class anur extends ImporterStandIn {
}
