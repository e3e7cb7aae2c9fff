package diagram;

import java.util.Iterator;

/**
 * The items of one type and how many there are.
 */
public interface TypeStatistics {
    String getTypeName();

    int getCount();

    /**
     * A raw Iterator: callers cast each item themselves.
     */
    Iterator getItemIterator();
}
