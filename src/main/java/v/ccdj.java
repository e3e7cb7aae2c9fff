package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Requirement Diagram.
 */
public class ccdj extends AbstractDiagramType {
    /**
     * The first argument is the label without its spaces; the third is null.
     */
    public ccdj() {
        super("RequirementDiagram", "Requirement Diagram", null);
    }
}
