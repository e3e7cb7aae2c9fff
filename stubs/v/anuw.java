/* Plain stand-in: importer of IPort (see ImporterStandIn). */
package v;

public class anuw extends ImporterStandIn {
}
