/* Plain stand-in: importer of ITemplateParameter (see ImporterStandIn). */
package v;

public class anvb extends ImporterStandIn {
}
