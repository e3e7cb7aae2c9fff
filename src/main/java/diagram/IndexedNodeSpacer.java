package diagram;

/**
 * The gap recorded for the node when the drag began.
 */
class IndexedNodeSpacer implements NodeSpacer {
    private final LabelPlacer placer;

    IndexedNodeSpacer(LabelPlacer placer) {
        this.placer = placer;
    }

    public float getGap(DiagramNode from, DiagramNode to, double zoom) {
        SpacingInfo info = (SpacingInfo) placer.nodeInfos.get(to);
        // A node with no recorded info uses its current gap: x 120 and right 100 give 20.
        return info != null ? info.getSpacing() : to.getX() - from.getRight();
    }
}
