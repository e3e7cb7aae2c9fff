package diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * The leaders taken while labels are spaced, with what they attach to.
 */
class RouteTable {
    private final List<Object[]> routes = new ArrayList<Object[]>();

    void add(Leader leader, Object attachment, boolean stacked) {
        routes.add(new Object[]{leader, attachment, stacked});
    }
}
