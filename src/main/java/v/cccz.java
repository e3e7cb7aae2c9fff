package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Mind Mapping Diagram.
 */
public class cccz extends AbstractDiagramType {
    public cccz() {
        // The key "MindMapDiagram" differs from the label "Mind Mapping Diagram".
        super("MindMapDiagram", "Mind Mapping Diagram", null);
    }
}
