package diagram;

/**
 * Told of the leaders taken while labels are spaced; nothing reads them back.
 */
class RouteTable {
    /**
     * Nothing is stored; a call has no effect.
     */
    void add(Leader leader, Object attachment, boolean stacked) {
    }
}
