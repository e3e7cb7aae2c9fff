package diagram;

/**
 * A gap of the given size at the diagram's zoom.
 */
class ScaledLabelSpacer implements LabelSpacer {
    private final float space;

    ScaledLabelSpacer(float space) {
        this.space = space;
    }

    public float getGap(DiagramLabel from, DiagramLabel to, double zoom) {
        // The labels are ignored; space 6 at zoom 1.5 gives a gap of 9.
        return (float) (space * zoom);
    }
}
