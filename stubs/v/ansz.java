/* Plain stand-in: importer of CGIClassifierRole (see ImporterStandIn). */
package v;

public class ansz extends ImporterStandIn {
}
