/*
 * Importer registered under ICollaborationDiagram; it prepares interaction and common elements,
 * then builds a CommunicationDiagram named after the element and imports its model, messages and
 * contents.
 */
package diagram;

public class ansi extends ElementImporter {

    public ansi() {
    }

    protected void prepareModel(UmlElement element, ImportContext context) {
        ImportUtil.importInteractionElements(element, getName(), context);
        ImportUtil.importCommonElements(element, getName(), context);
    }

    protected void loadModel(UmlElement element,
            ElementPlacement placement,
            ImportContext context) {
        CommunicationDiagram diagram = (CommunicationDiagram) context.createDiagram(
                element.getId(), "CommunicationDiagram", placement);
        diagram.setFlag(true);
        diagram.setName(element.getName());
        ImportUtil.importDiagramModel(element, "Collaboration_Diagram", diagram,
                this, context);
        // Messages are imported with the value that setFlag(false) returns, after the model import
        // that ran with the flag set true, and before the contents.
        ImportUtil.importMessages(element, diagram.setFlag(false), placement.container, context);
        ImportUtil.importContents(element, diagram, placement.container, context);
        setDiagramElement(diagram.setFlag(true));
        setDiagramElement(diagram);
    }

    protected void postLoadModel(ImportContext context) {
    }

}
