package diagram;

/**
 * The present gap, but at least the minimum at the zoom given.
 */
class MinNodeSpacer implements NodeSpacer {
    private final float minimum;

    MinNodeSpacer(int minimum, double zoom) {
        this.minimum = (float) (minimum * zoom);
    }

    public float getGap(DiagramNode from, DiagramNode to, double zoom) {
        // A gap of 4 with a minimum of 15 gives 15, and overlapping nodes (a negative gap) also
        // get the minimum.
        return Math.max(minimum, to.getX() - from.getRight());
    }
}
