/* Plain stand-in: importer of IAssociationClass (see ImporterStandIn). */
package v;

public class antx extends ImporterStandIn {
}
