package diagram;

import java.util.Comparator;

/**
 * Orders shapes left to right.
 */
class NodeXComparator implements Comparator {
    public int compare(Object a, Object b) {
        // Integer.compare avoids the overflow that subtracting the x values could give.
        return Integer.compare(((DiagramItem) a).getX(), ((DiagramItem) b).getX());
    }
}
