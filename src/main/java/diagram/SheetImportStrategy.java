/*
 * Defines the contract for turning an opened workbook's sheets into an import result of model
 * nodes.
 */
package diagram;

public interface SheetImportStrategy {
	public SheetImportResult importSheets(
		ReadSheet rs,
		ObjectList nodes,
		ElementQuery project,
		int leaveNodeFlags[],
		IdNameRegistry systemDataMapping
	);
}
