/* Plain stand-in: importer of CGIAssociationRole (see ImporterStandIn). */
package v;

public class ansu extends ImporterStandIn {
}
