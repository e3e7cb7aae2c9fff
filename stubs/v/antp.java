/* Plain stand-in: importer of CGIObjectInstance (see ImporterStandIn). */
package v;

public class antp extends ImporterStandIn {
}
