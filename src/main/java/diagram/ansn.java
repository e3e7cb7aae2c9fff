/*
 * Importer that the factory registers under IStateChart. prepareModel imports state and common
 * elements; loadModel creates a StateDiagram, imports its model under the Statechart key, then
 * nested and direct contents, stores the diagram and adds it as a sub-diagram of any parent
 * diagram.
 */
package diagram;

public class ansn extends ElementImporter {

    protected void prepareModel(UmlElement element, ImportContext context) {
        ImportUtil.importStateElements(element, getName(), context);
        ImportUtil.importCommonElements(element, getName(), context);
    }

    protected void loadModel(UmlElement element,
            ElementPlacement placement,
            ImportContext context) {
        DiagramElement diagram = context.createDiagram(element.getId(), "StateDiagram", placement);
        // Only a null name falls back to the parent diagram's name; with neither available,
        // setName is not called.
        if(element.getName() != null)
            diagram.setName(element.getName());
        else
        if(placement.parentDiagram != null)
            diagram.setName(placement.parentDiagram.getName());
        ImportUtil.importDiagramModel(element, "Statechart", diagram,
                (ElementImporter)this, context);
        ImportUtil.importNestedContents(element, diagram, placement.parentDiagram, placement.container, context);
        ImportUtil.importContents(element, diagram, placement.container, context);
        setDiagramElement(diagram);
        if(placement.parentDiagram != null)
            placement.parentDiagram.addSubDiagram(diagram);
    }

    protected void postLoadModel(ImportContext context) {
    }

}
