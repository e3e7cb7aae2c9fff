package diagram;

/**
 * The export options of a whole project: all its diagrams.
 */
public class ExportSettingsBuilder {
	public ExportOptions forProject(ProgressMonitor pm) {
		ExportOptions options = new ExportOptions();
		// Every diagram the repository holds is included, with no filtering by type.
		options.setElements(pm.getDiagramRepository().getDiagrams());
		return options;
	}
}
