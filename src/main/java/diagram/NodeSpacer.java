package diagram;

/**
 * The gap to leave between two nodes placed side by side.
 */
interface NodeSpacer {
    /**
     * The gap depends on the zoom as well as on the two nodes.
     */
    float getGap(DiagramNode from, DiagramNode to, double zoom);
}
