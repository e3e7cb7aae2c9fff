/* Plain stand-in: importer of CGIPartition (see ImporterStandIn). */
package v;

public class antr extends ImporterStandIn {
}
