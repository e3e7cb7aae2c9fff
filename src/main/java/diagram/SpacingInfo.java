package diagram;

/**
 * The gaps recorded around an item when a drag began: before it (its spacing) and after it, and
 * its neighbour after it.
 */
class SpacingInfo {
    /**
     * Only the spacing can change; the gap and the neighbour are fixed when the drag begins.
     */
    private int spacing;
    final int gap;
    final Object neighbour;

    SpacingInfo(int spacing, int gap, Object previous, Object neighbour) {
        this.spacing = spacing;
        this.gap = gap;
        this.neighbour = neighbour;
    }

    int getSpacing() {
        return spacing;
    }

    void setSpacing(int spacing) {
        this.spacing = spacing;
    }
}
