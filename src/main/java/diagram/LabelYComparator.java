package diagram;

import java.util.Comparator;

/**
 * Orders shapes top to bottom.
 */
class LabelYComparator implements Comparator {
    /**
     * Items must be DiagramItems. Equal y compares as 0, so ties keep their input order.
     */
    public int compare(Object a, Object b) {
        return Integer.compare(((DiagramItem) a).getY(), ((DiagramItem) b).getY());
    }
}
