package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Sequence Diagram.
 */
public class ccdl extends AbstractDiagramType {
    /**
     * The first argument, InteractionDiagram, does not follow the Sequence Diagram label.
     */
    public ccdl() {
        super("InteractionDiagram", "Sequence Diagram", null);
    }
}
