/* Plain stand-in: importer of IComponent (see ImporterStandIn). */
package v;

public class anuf extends ImporterStandIn {
}
