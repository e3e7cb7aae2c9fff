/* Plain stand-in: importer of CGIMscInteractionOperator (see ImporterStandIn). */
package v;

public class antl extends ImporterStandIn {
}
