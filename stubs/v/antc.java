/* Plain stand-in: importer of CGIConnector (see ImporterStandIn). */
package v;

public class antc extends ImporterStandIn {
}
