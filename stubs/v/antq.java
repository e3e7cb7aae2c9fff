/* Plain stand-in: importer of CGIPackage (see ImporterStandIn). */
package v;

public class antq extends ImporterStandIn {
}
