/* Plain stand-in: importer of CGIMscInteractionOperand (see ImporterStandIn). */
package v;

public class antk extends ImporterStandIn {
}
