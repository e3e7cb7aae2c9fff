package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Matrix Diagram.
 */
public class cccy extends AbstractDiagramType {
    public cccy() {
        super("MatrixDiagram", "Matrix Diagram", null);
    }
}
