/* Plain stand-in: importer of IBranch IConnector IFork IHistoryConnector (see ImporterStandIn). */
package v;

public class anuh extends ImporterStandIn {
}
