package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Package Diagram.
 */
public class ccde extends AbstractDiagramType {
    /**
     * The first argument is the label without its spaces; the third is null.
     */
    public ccde() {
        super("PackageDiagram", "Package Diagram", null);
    }
}
