package diagram;

/**
 * Makes the stored element of new diagrams.
 */
public class DiagramFactory {
    /**
     * A new diagram named name for the project; the caller adds it to the project's diagrams.
     */
    public static DiagramElement createDiagram(ProgressMonitor project, String name) {
        // Every diagram made here has the type name "Diagram"; only its own name differs.
        DiagramElement diagram = new DiagramElement("Diagram");
        diagram.setOwnName(name);
        return diagram;
    }
}
