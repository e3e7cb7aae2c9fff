package diagram;

/**
 * The diagram open in the active window, as the elements an export of it covers.
 */
public class DiagramHolder {
	/**
	 * The active diagram as a one-element array; null when no diagram is active.
	 */
	public DiagramElement[] getElements() {
		Diagram diagram = PluginContext.getInstance().getDiagramManager().getActiveDiagram();
		// Null, not an empty array, when nothing is active, so callers must check before
		// iterating.
		return diagram == null ? null : new DiagramElement[] { diagram.getDiagramElement() };
	}
}
