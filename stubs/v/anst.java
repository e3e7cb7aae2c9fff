/* Plain stand-in: importer of CGIAssociationEnd (see ImporterStandIn). */
package v;

public class anst extends ImporterStandIn {
}
