package diagram;

import java.awt.event.ActionEvent;

/**
 * Creates a grid diagram in the open project holding one box per project element of its type,
 * row by row, and opens it.
 */
public abstract class NewElementGridAction extends NewDiagramAction {
    private final String elementType;

    public NewElementGridAction(String label, char mnemonic, String icon, boolean enabled, String elementType) {
        super("GridDiagram", enabled, label, mnemonic, icon);
        this.elementType = elementType;
    }

    protected void performAction(ActionEvent event) {
        Diagram grid = create("GridDiagram");
        // The element type is recorded on the diagram before any shape is added.
        grid.getDiagramElement().putProperty("gridType", elementType);
        ModelElement3[] elements = ProjectSession.getInstance().getCurrent().getElementQuery().getElementsByType(elementType);
        for (int i = 0; i < elements.length; i++) {
            // Rows of four boxes, each 140 by 60 and placed 160 across and 80 down from 20,20. For
            // example, the sixth element (i = 5) sits at 180,100.
            grid.addShape(elementType, elements[i], null, 20 + i % 4 * 160, 20 + i / 4 * 80, 140, 60);
        }
        open(grid);
    }
}
