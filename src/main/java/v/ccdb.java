package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Object Diagram.
 */
public class ccdb extends AbstractDiagramType {
    /**
     * The first argument is the label without its spaces; the third is null.
     */
    public ccdb() {
        super("ObjectDiagram", "Object Diagram", null);
    }
}
