/* Plain stand-in: importer of IUseCase (see ImporterStandIn). */
package v;

public class anvd extends ImporterStandIn {
}
