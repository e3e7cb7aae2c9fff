/* Plain stand-in: importer of IClass (see ImporterStandIn). */
package v;

public class anub extends ImporterStandIn {
}
