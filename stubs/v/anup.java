/* Plain stand-in: importer of IMessage (see ImporterStandIn). */
package v;

public class anup extends ImporterStandIn {
}
