package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: RACI Diagram.
 */
public class ccdh extends AbstractDiagramType {
    /**
     * The first argument is the label without its spaces; the third is null.
     */
    public ccdh() {
        super("RACIDiagram", "RACI Diagram", null);
    }
}
