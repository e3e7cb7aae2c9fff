/* Plain stand-in: importer of IInteractionOccurrence (see ImporterStandIn). */
package v;

public class anun extends ImporterStandIn {
}
