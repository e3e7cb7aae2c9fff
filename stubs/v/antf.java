/* Plain stand-in: importer of CGIInheritance (see ImporterStandIn). */
package v;

public class antf extends ImporterStandIn {
}
