package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Communication Diagram.
 */
public class cccf extends AbstractDiagramType {
    public cccf() {
        super("CommunicationDiagram", "Communication Diagram", null);
    }
}
