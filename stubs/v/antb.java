/* Plain stand-in: importer of CGIComponentInstance (see ImporterStandIn). */
package v;

public class antb extends ImporterStandIn {
}
