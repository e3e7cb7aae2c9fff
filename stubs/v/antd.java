/* Plain stand-in: importer of CGIFreeText (see ImporterStandIn). */
package v;

public class antd extends ImporterStandIn {
}
