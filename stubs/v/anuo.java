/* Plain stand-in: importer of IInteractionOperand (see ImporterStandIn). */
package v;

public class anuo extends ImporterStandIn {
}
