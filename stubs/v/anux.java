/* Plain stand-in: importer of IReferenceActivity IState (see ImporterStandIn). */
package v;

public class anux extends ImporterStandIn {
}
