/* Plain stand-in: importer of CGIAnnotation (see ImporterStandIn). */
package v;

public class ansr extends ImporterStandIn {
}
