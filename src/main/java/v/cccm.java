package v;

import diagram.AbstractDiagramType;

/**
 * New-diagram toolbar button: Decision Table.
 */
public class cccm extends AbstractDiagramType {
    public cccm() {
        // The key "DTBDecisionTableEditorDiagram" differs from the label "Decision Table".
        super("DTBDecisionTableEditorDiagram", "Decision Table", null);
    }
}
