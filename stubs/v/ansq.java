/* Plain stand-in: importer of CGIActionState (see ImporterStandIn). */
package v;

public class ansq extends ImporterStandIn {
}
