package diagram;

/**
 * Plain stand-in for the state of a foreign project import, not part of this build beyond its
 * diagrams: diagrams are made in the open project; tagged values, stereotypes and parent views of
 * the foreign file are only logged.
 */
public class ImportContext {
    private final ElementQuery project;

    public ImportContext(ElementQuery project) {
        this.project = project;
    }

    public ElementQuery getProject() {
        return project;
    }

    public DiagramElement createDiagram(String id, String type, ElementPlacement placement) {
        return project.createDiagram(type);
    }

    public void importTaggedValue(UmlElement tag, ElementPlacement placement) {
        ErrorLog.info("stand-in: ImportContext.importTaggedValue " + tag.getName() + " at " + placement.name + ", " + placement.index);
    }

    public Stereotype3 resolveStereotype(UmlElement stereotype, String name, String modelType) {
        ErrorLog.info("stand-in: ImportContext.resolveStereotype " + stereotype.getName() + " for " + name);
        return null;
    }

    public ElementSet resolveParentView(ElementSet view, UmlElement parent, String name, String ownerKey) {
        ErrorLog.info("stand-in: ImportContext.resolveParentView for " + name);
        return null;
    }
}
