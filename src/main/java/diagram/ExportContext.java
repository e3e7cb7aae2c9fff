package diagram;

/**
 * The choices of one export and its id table. The side sheets are written unless switched off.
 */
public class ExportContext {
	/**
	 * Each context has its own id table, shared by all sheets of one export.
	 */
	private final IdNameRegistry registry = new IdNameRegistry();
	/**
	 * Comments, table records and test plans start on; diagram parents start not skipped.
	 */
	private boolean exportComments = true;
	private boolean skipDiagramParents;
	private boolean tableRecords = true;
	private boolean testPlans = true;

	public IdNameRegistry getRegistry() {
		return registry;
	}

	public boolean isExportComments() {
		return exportComments;
	}

	public void setExportComments(boolean exportComments) {
		this.exportComments = exportComments;
	}

	public boolean isSkipDiagramParents() {
		return skipDiagramParents;
	}

	public void setSkipDiagramParents(boolean skipDiagramParents) {
		this.skipDiagramParents = skipDiagramParents;
	}

	/**
	 * The "Table Record" sheet.
	 */
	public boolean isEnabled() {
		return tableRecords;
	}

	public void setEnabled(boolean tableRecords) {
		this.tableRecords = tableRecords;
	}

	/**
	 * The "TestPlans" sheet.
	 */
	public boolean isExportEnabled() {
		return testPlans;
	}

	public void setExportEnabled(boolean testPlans) {
		this.testPlans = testPlans;
	}

	// The workbook export writes every level of every diagram; these choices change nothing.

	public void setUseRoots(boolean useRoots) {
	}

	public void setModel(ExportModel model) {
	}

	public void setDepth(int depth) {
	}

	public void setSkipEmpty(boolean skipEmpty) {
	}

	public void setShowStereotypes(boolean showStereotypes) {
	}

	public void setIncludeNames(boolean includeNames) {
	}

	public void setHideIds(boolean hideIds) {
	}
}
