/* Plain stand-in: importer of ISubsystem (see ImporterStandIn). */
package v;

public class anut extends ImporterStandIn {
}
