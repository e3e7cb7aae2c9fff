/*
 * Importer registered under IStructureDiagram; it builds a CompositeStructureDiagram the same way
 * ansl builds its diagram, with the same ObjectModelGe model key, after preparing common elements.
 */
package diagram;

public class anso extends ElementImporter {

    public anso() {
    }

    protected void prepareModel(UmlElement element, ImportContext context) {
        ImportUtil.importCommonElements(element, getName(), context);
    }

    protected void loadModel(UmlElement element,
            ElementPlacement placement,
            ImportContext context) {
        DiagramElement diagram = context.createDiagram(element.getId(), "CompositeStructureDiagram", placement);
        diagram.setName(element.getName());
        ImportUtil.importDiagramModel(element, "ObjectModelGe", diagram, this, context);
        ImportUtil.importContents(element, diagram, placement.container, context);
        setDiagramElement(diagram);
    }

    protected void postLoadModel(ImportContext context) {
    }

}
