package diagram;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The bounds of the diagram's nodes a label must not cover: ordered left to right for labels
 * placed rightwards, right to left for labels placed leftwards.
 */
class LabelObstacles {
    final Object[] rightBounds;
    final Object[] leftBounds;

    LabelObstacles(LabelPlacer placer, Diagram diagram) {
        List<Rectangle> bounds = new ArrayList<Rectangle>();
        for (Object node : diagram.getNodes()) {
            bounds.add(((DiagramItem) node).getBounds());
        }
        // Both arrays hold the same rectangles. toArray copies only the order.
        bounds.sort(Comparator.comparingInt(r -> r.x));
        rightBounds = bounds.toArray();
        // Descending right edge: right edges 120 and 80 give keys -120 and -80, so 120 comes
        // first.
        bounds.sort(Comparator.comparingInt(r -> -(r.x + r.width)));
        leftBounds = bounds.toArray();
    }
}
