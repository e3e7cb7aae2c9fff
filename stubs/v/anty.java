/* Plain stand-in: importer of IAssociationEnd (see ImporterStandIn). */
package v;

public class anty extends ImporterStandIn {
}
