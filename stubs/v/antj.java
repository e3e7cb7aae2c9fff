/* Plain stand-in: importer of CGIMscInteractionOccurrence (see ImporterStandIn). */
package v;

public class antj extends ImporterStandIn {
}
