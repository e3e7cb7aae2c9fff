/* Plain stand-in: importer of IActor (see ImporterStandIn). */
package v;

public class antw extends ImporterStandIn {
}
