package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Interaction Overview Diagram.
 */
public class cccw extends AbstractDiagramType {
    public cccw() {
        super("InteractionOverviewDiagram", "Interaction Overview Diagram", null);
    }
}
