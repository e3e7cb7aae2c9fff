package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Parametric Diagram.
 */
public class ccdf extends AbstractDiagramType {
    /**
     * The first argument is the label without its spaces; the third is null.
     */
    public ccdf() {
        super("ParametricDiagram", "Parametric Diagram", null);
    }
}
