package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Textual Analysis Diagram.
 */
public class ccdn extends AbstractDiagramType {
    /**
     * The first argument drops the trailing Diagram word that the label has.
     */
    public ccdn() {
        super("TextualAnalysis", "Textual Analysis Diagram", null);
    }
}
