package diagram;

/**
 * A leader line from a label to what it is attached to; leaders can hang from other leaders.
 */
public class Leader {
    private final Leader parent;
    private final Object attachment;
    private final int y;
    private final int bottom;

    /**
     * y and bottom are the leader's upper and lower ends, in the same coordinates as label tops
     * and bottoms.
     */
    public Leader(Leader parent, Object attachment, int y, int bottom) {
        this.parent = parent;
        this.attachment = attachment;
        this.y = y;
        this.bottom = bottom;
    }

    public Leader getParent() {
        return parent;
    }

    public Object getAttachment() {
        return attachment;
    }

    public int getY() {
        return y;
    }

    public int getBottom() {
        return bottom;
    }

    /**
     * Strict: a leader ending exactly at the label's bottom does not count as below it.
     */
    public boolean extendsBelow(DiagramLabel label) {
        return bottom > label.getBottom();
    }

    /**
     * Strict as well: equal tops do not count as above.
     */
    public boolean extendsAbove(DiagramLabel label) {
        return y < label.getTop();
    }
}
