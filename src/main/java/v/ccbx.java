/*
 * Declares a diagram type whose first two constructor arguments are both Brainstorm.
 */
package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Brainstorm.
 */
public class ccbx extends AbstractDiagramType {
    public ccbx() {
        super("Brainstorm", "Brainstorm", null);
    }
}
