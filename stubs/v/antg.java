/* Plain stand-in: importer of CGIMessageLabel (see ImporterStandIn). */
package v;

public class antg extends ImporterStandIn {
}
