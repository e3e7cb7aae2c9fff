package diagram;

/**
 * The gap recorded for the label when the drag began.
 */
class IndexedLabelSpacer implements LabelSpacer {
    private final LabelPlacer placer;

    IndexedLabelSpacer(LabelPlacer placer) {
        this.placer = placer;
    }

    public float getGap(DiagramLabel from, DiagramLabel to, double zoom) {
        SpacingInfo info = (SpacingInfo) placer.labelInfos.get(to);
        // A label with no recorded info uses its current gap: top 40 and bottom 25 give 15.
        return info != null ? info.getSpacing() : to.getTop() - from.getBottom();
    }
}
