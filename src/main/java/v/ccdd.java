package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Overview Diagram.
 */
public class ccdd extends AbstractDiagramType {
    /**
     * The first argument is the label without its spaces; the third is null.
     */
    public ccdd() {
        super("OverviewDiagram", "Overview Diagram", null);
    }
}
