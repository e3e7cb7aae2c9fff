/*
 * Importer registered under IDiagram; after preparing common elements it creates a ClassDiagram,
 * imports its model under ObjectModelGe and its contents, then stores it.
 */
package diagram;

public class ansl extends ElementImporter {

	protected void prepareModel(UmlElement element, ImportContext context) {
		ImportUtil.importCommonElements(element, getName(), context);
	}

	protected void loadModel(UmlElement element, 
			ElementPlacement placement, 
			ImportContext context) {
		DiagramElement diagram = context.createDiagram(element.getId(), "ClassDiagram", placement);
		// A null element name is passed through unchanged, with no parent fallback.
		diagram.setName(element.getName());
		ImportUtil.importDiagramModel(element, "ObjectModelGe", diagram, this, context);
		ImportUtil.importContents(element, diagram, placement.container, context);
		setDiagramElement(diagram);
	}

	protected void postLoadModel(ImportContext context) {
	}

}
