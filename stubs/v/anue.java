/* Plain stand-in: importer of IComment IRequirement (see ImporterStandIn). */
package v;

public class anue extends ImporterStandIn {
}
