package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Class Diagram.
 */
public class ccce extends AbstractDiagramType {
    public ccce() {
        super("ClassDiagram", "Class Diagram", null);
    }
}
