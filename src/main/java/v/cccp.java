package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: EJB Diagram.
 */
public class cccp extends AbstractDiagramType {
    public cccp() {
        super("EJBDiagram", "EJB Diagram", null);
    }
}
