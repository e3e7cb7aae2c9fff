package diagram;

/**
 * The present gap, but at least the minimum at the zoom given.
 */
class MinLabelSpacer implements LabelSpacer {
    private final float minimum;

    MinLabelSpacer(int minimum, double zoom) {
        // Scaled once at construction: a minimum of 10 at zoom 1.5 gives 15. The zoom passed to
        // getGap is not used.
        this.minimum = (float) (minimum * zoom);
    }

    public float getGap(DiagramLabel from, DiagramLabel to, double zoom) {
        return Math.max(minimum, to.getTop() - from.getBottom());
    }
}
