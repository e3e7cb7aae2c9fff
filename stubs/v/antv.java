/* Plain stand-in: importer of CGITrans (see ImporterStandIn). */
package v;

public class antv extends ImporterStandIn {
}
