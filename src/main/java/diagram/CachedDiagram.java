/*
 * Pairs a diagram with the two size values it was created with; updateDiagramSize compares against
 * them.
 */
package diagram;

class CachedDiagram {

	Diagram diagram;
	int lastX;
	int lastY;
	
	public CachedDiagram(Diagram diagram, int x, int y) {
		this.diagram = diagram;
		lastX = x;
		lastY = y;
	}
}
