/* Plain stand-in: importer of IInformationFlow (see ImporterStandIn). */
package v;

public class anul extends ImporterStandIn {
}
