/* Plain stand-in: importer of IDefaultDrvdTrans (see ImporterStandIn). */
package v;

public class anum extends ImporterStandIn {
}
