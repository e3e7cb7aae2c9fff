/* Plain stand-in: importer of INode (see ImporterStandIn). */
package v;

public class anuq extends ImporterStandIn {
}
