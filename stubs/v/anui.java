/* Plain stand-in: importer of IDependency (see ImporterStandIn). */
package v;

public class anui extends ImporterStandIn {
}
