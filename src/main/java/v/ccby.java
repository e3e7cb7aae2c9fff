package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Business Motivation Model Diagram.
 */
public class ccby extends AbstractDiagramType {
    public ccby() {
        super("BusinessMotivationModelDiagram", "Business Motivation Model Diagram", null);
    }
}
