/* Plain stand-in: importer of ITag (see ImporterStandIn). */
package v;

public class anva extends ImporterStandIn {
}
