/* Plain stand-in: importer of CGIBlockState (see ImporterStandIn). */
package v;

public class answ extends ImporterStandIn {
}
