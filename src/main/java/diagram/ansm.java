/*
 * Importer registered under IMSC that implements ImportableMarker. It prepares interaction and
 * common elements, then builds an InteractionDiagram and imports its model, messages and contents.
 */
package diagram;

public class ansm extends ElementImporter implements ImportableMarker {

    public ansm() {
    }

    protected void prepareModel(UmlElement element, ImportContext context) {
        ImportUtil.importInteractionElements(element, getName(), context);
        ImportUtil.importCommonElements(element, getName(), context);
    }

    protected void loadModel(UmlElement umlelement,
            ElementPlacement placement,
            ImportContext context) {
        // The cast requires the context to return a SequenceDiagram for this kind; messages are
        // then imported with the value setFlag(false) returns, before the contents.
        SequenceDiagram diagram = (SequenceDiagram) context.createDiagram(umlelement.getId(), "InteractionDiagram", placement);
        diagram.setFlag(true);
        diagram.setName(umlelement.getName());
        ImportUtil.importDiagramModel(umlelement, "SequenceDiagram", diagram,
                (ElementImporter) this, context);
        ImportUtil.importMessages(umlelement, diagram.setFlag(false), placement.container, context);
        ImportUtil.importContents(umlelement, diagram, placement.container, context);
        setDiagramElement(diagram.setFlag(true));
        setDiagramElement(diagram);
    }

    protected void postLoadModel(ImportContext context) {
    }

}
