/* Plain stand-in: importer of CGIComponent (see ImporterStandIn). */
package v;

public class anta extends ImporterStandIn {
}
