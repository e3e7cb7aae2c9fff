/* Plain stand-in: importer of IArgument (see ImporterStandIn). */
package v;

public class anuu extends ImporterStandIn {
}
