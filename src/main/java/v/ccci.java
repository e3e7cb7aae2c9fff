package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Conversation Diagram.
 */
public class ccci extends AbstractDiagramType {
    public ccci() {
        super("ConversationDiagram", "Conversation Diagram", null);
    }
}
