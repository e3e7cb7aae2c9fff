package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: CRC Card Diagram.
 */
public class cccj extends AbstractDiagramType {
    public cccj() {
        super("CRCCardDiagram", "CRC Card Diagram", null);
    }
}
