package diagram;

import java.awt.Rectangle;

/**
 * Where a label's box meets an obstacle: the obstacle's index and bounds.
 */
class Overlap {
    final int index;
    final Rectangle bounds;

    /**
     * The placer is accepted but not kept; only the index and bounds are stored.
     */
    Overlap(LabelPlacer placer, int index, Rectangle bounds) {
        this.index = index;
        this.bounds = bounds;
    }
}
