package diagram;

/**
 * Told what happens to a diagram.
 */
public interface DiagramListener {
    void diagramOpened(Diagram source);

    void diagramClosed(Diagram source);

    void diagramRenamed(Diagram source);

    /**
     * DiagramRegistry.saved sends this to every registered diagram's listeners.
     */
    void diagramSaved(Diagram source);

    void diagramModified(Diagram source);
}
