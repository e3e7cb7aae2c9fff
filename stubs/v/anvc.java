/* Plain stand-in: importer of ITransition (see ImporterStandIn). */
package v;

public class anvc extends ImporterStandIn {
}
