/* Plain stand-in: importer of CGIInformationFlow CGIObjectLink (see ImporterStandIn). */
package v;

public class ante extends ImporterStandIn {
}
