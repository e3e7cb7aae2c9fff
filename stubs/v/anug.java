/* Plain stand-in: importer of IComponentInstance (see ImporterStandIn). */
package v;

public class anug extends ImporterStandIn {
}
