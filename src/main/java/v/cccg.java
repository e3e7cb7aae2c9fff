package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Component Diagram.
 */
public class cccg extends AbstractDiagramType {
    public cccg() {
        super("ComponentDiagram", "Component Diagram", null);
    }
}
