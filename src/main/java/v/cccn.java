package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Deployment Diagram.
 */
public class cccn extends AbstractDiagramType {
    public cccn() {
        super("DeploymentDiagram", "Deployment Diagram", null);
    }
}
