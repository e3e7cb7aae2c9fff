package diagram;

/**
 * Which diagram types this edition supports: all of them.
 */
public class DiagramSupport {
    private static final DiagramSupport INSTANCE = new DiagramSupport();

    public static DiagramSupport getInstance() {
        return INSTANCE;
    }

    public boolean isSupported(String diagramType) {
        return true;
    }
}
