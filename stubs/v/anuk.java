/* Plain stand-in: importer of IGeneralization (see ImporterStandIn). */
package v;

public class anuk extends ImporterStandIn {
}
