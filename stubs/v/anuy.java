/* Plain stand-in: importer of IStereotype (see ImporterStandIn). */
package v;

public class anuy extends ImporterStandIn {
}
