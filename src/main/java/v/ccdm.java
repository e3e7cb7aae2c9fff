package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: State Machine Diagram.
 */
public class ccdm extends AbstractDiagramType {
    /**
     * The first argument is StateDiagram, shorter than the label's State Machine wording.
     */
    public ccdm() {
        super("StateDiagram", "State Machine Diagram", null);
    }
}
