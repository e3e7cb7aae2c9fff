/* Plain stand-in: importer of IEvent (see ImporterStandIn). */
package v;

public class anuj extends ImporterStandIn {
}
