/*
 * ModelFactory that returns the store's existing diagram for the type name.
 */
package diagram;

public class LookupModelFactory implements ModelFactory {
	public DiagramElement createModel(String typeCode, ElementStore store) {
		return store.findDiagramByType(typeCode);
	}
}
