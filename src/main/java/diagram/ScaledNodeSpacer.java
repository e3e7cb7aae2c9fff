package diagram;

/**
 * A gap of the given size at the diagram's zoom.
 */
class ScaledNodeSpacer implements NodeSpacer {
    private final float space;

    ScaledNodeSpacer(float space) {
        this.space = space;
    }

    public float getGap(DiagramNode from, DiagramNode to, double zoom) {
        // The nodes are ignored; space 10 at zoom 0.5 gives a gap of 5.
        return (float) (space * zoom);
    }
}
