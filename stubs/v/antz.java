/* Plain stand-in: importer of IAssociationRole (see ImporterStandIn). */
package v;

public class antz extends ImporterStandIn {
}
