package diagram;

/**
 * The choices of one export and its id table. The side sheets are written unless switched off.
 */
public class ExportContext {
	private final IdNameRegistry registry = new IdNameRegistry();
	private boolean exportComments = true;
	private boolean skipDiagramParents;
	private boolean tableRecords = true;
	private boolean testPlans = true;
	private boolean useRoots;
	private ExportModel model;
	private int depth;
	private boolean skipEmpty;
	private boolean showStereotypes;
	private boolean includeNames;
	private boolean hideIds;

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

	public void setUseRoots(boolean useRoots) {
		this.useRoots = useRoots;
	}

	public void setModel(ExportModel model) {
		this.model = model;
	}

	public void setDepth(int depth) {
		this.depth = depth;
	}

	public void setSkipEmpty(boolean skipEmpty) {
		this.skipEmpty = skipEmpty;
	}

	public void setShowStereotypes(boolean showStereotypes) {
		this.showStereotypes = showStereotypes;
	}

	public void setIncludeNames(boolean includeNames) {
		this.includeNames = includeNames;
	}

	public void setHideIds(boolean hideIds) {
		this.hideIds = hideIds;
	}
}
