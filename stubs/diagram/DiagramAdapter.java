package diagram;

/**
 * Plain stand-in for the plug-in host's handle of a diagram (not part of this build): it holds
 * the diagram.
 */
public class DiagramAdapter {
    private final DiagramElement diagram;

    private DiagramAdapter(DiagramElement diagram) {
        this.diagram = diagram;
    }

    public static DiagramAdapter wrap(DiagramElement diagram) {
        return new DiagramAdapter(diagram);
    }

    public DiagramElement getDiagram() {
        return diagram;
    }
}
