/* Plain stand-in: importer of CGIPortConnector (see ImporterStandIn). */
package v;

public class ants extends ImporterStandIn {
}
