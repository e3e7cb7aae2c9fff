/*
 * Models a connector label as a DiagramItem whose own bounds give its start x (left edge), end x
 * (right edge) and top. The end shapes, kind and leaders have getters only. The text box is
 * created once, with this label as its owner.
 */
package diagram;

/**
 * The label of a connector: it runs from one shape to another and carries a text box.
 */
public class DiagramLabel extends DiagramItem {
    private DiagramShape start;
    private DiagramShape end;
    private int kind;
    private Leader startLeader;
    private Leader endLeader;
    private final LabelBox textBox = new LabelBox(this);

    public DiagramLabel(String typeName) {
        super(typeName);
    }

    public DiagramShape getStart() {
        return start;
    }

    public DiagramShape getEnd() {
        return end;
    }

    public int getStartX() {
        return getX();
    }

    public int getEndX() {
        return getRight();
    }

    public int getTop() {
        return getY();
    }

    public int getKind() {
        return kind;
    }

    public Leader getStartLeader() {
        return startLeader;
    }

    public Leader getEndLeader() {
        return endLeader;
    }

    public LabelBox getTextBox() {
        return textBox;
    }

    public void setDetached(boolean detached) {
    }
}
