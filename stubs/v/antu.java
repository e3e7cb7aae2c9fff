/* Plain stand-in: importer of CGISwimlaneFrame (see ImporterStandIn). */
package v;

public class antu extends ImporterStandIn {
}
