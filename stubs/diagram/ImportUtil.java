package diagram;

/**
 * Plain stand-in for the reader of a foreign project's element contents, not part of this build:
 * each step logs what it was asked to read.
 */
public class ImportUtil {
    private static void report(String step, UmlElement element) {
        ErrorLog.info("stand-in: ImportUtil." + step + " " + element.getName() + ", " + element.getId());
    }

    public static void importStateElements(UmlElement element, String name, ImportContext context) {
        report("importStateElements", element);
    }

    public static void importCommonElements(UmlElement element, String name, ImportContext context) {
        report("importCommonElements", element);
    }

    public static void importInteractionElements(UmlElement element, String name, ImportContext context) {
        report("importInteractionElements", element);
    }

    public static void importDiagramModel(UmlElement element, String key, DiagramElement diagram,
            ElementImporter importer, ImportContext context) {
        report("importDiagramModel", element);
    }

    public static void importNestedContents(UmlElement element, DiagramElement diagram, DiagramElement parent,
            ModelElement3 container, ImportContext context) {
        report("importNestedContents", element);
    }

    public static void importContents(UmlElement element, DiagramElement diagram, ModelElement3 container,
            ImportContext context) {
        report("importContents", element);
    }

    public static void importMessages(UmlElement element, DiagramElement diagram, ModelElement3 container,
            ImportContext context) {
        report("importMessages", element);
    }

    public static DocumentationText getDocumentation(UmlElement element) {
        return null;
    }
}
