package diagram;

/**
 * Editor held briefly after creation with the size it was created at, compared in
 * updateDiagramSize.
 */
class CachedDiagram {

	DiagramEditor diagram;
	int lastX;
	int lastY;
	
	public CachedDiagram(DiagramEditor diagram, int x, int y) {
		this.diagram = diagram;
		lastX = x;
		lastY = y;
	}
}
