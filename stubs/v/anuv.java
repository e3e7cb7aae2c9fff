/* Plain stand-in: importer of IBlock IPart (see ImporterStandIn). */
package v;

public class anuv extends ImporterStandIn {
}
