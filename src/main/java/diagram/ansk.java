/*
 * Importer registered under IDeploymentDiagram. It prepares common elements, then creates a
 * DeploymentDiagram named after the element, imports its model under the same key and its contents
 * into the placement container, and stores it as the diagram element.
 */
package diagram;

public class ansk extends ElementImporter {

    public ansk() {
    }

    protected void prepareModel(UmlElement element, ImportContext context) {
        ImportUtil.importCommonElements(element, getName(), context);
    }

    protected void loadModel(UmlElement element,
            ElementPlacement placement,
            ImportContext context) {
        DiagramElement diagram = context.createDiagram(element.getId(),
                "DeploymentDiagram", placement);
        diagram.setName(element.getName());
        ImportUtil.importDiagramModel(element, "DeploymentDiagram", diagram,
                this, context);
        ImportUtil.importContents(element, diagram, placement.container, context);
        setDiagramElement(diagram);
    }

    protected void postLoadModel(ImportContext context) {
    }

}
