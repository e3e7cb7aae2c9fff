/* Plain stand-in: importer of IConstructor IDestructor IPrimitiveOperation IReception ITriggered (see ImporterStandIn). */
package v;

public class anus extends ImporterStandIn {
}
