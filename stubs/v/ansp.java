/* Plain stand-in: importer of IUCDiagram (see ImporterStandIn). */
package v;

public class ansp extends ImporterStandIn {
}
