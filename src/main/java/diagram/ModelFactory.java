/*
 * Supplies the diagram element that DiagramManager.createDiagram opens in an editor.
 */
package diagram;

public interface ModelFactory {
	DiagramElement createModel(String typeCode, ElementStore store);
}
