package diagram;

/**
 * Store a pair source and target diagram element.
 *
 */
public class ElementPair implements ValuePair {
    private final ModelElement3 first;

    private final ModelElement3 second;

    /**
     * Create source, target pair.
     * 
     * @param first
     * @param second
     */
    public ElementPair(final ModelElement3 first, final ModelElement3 second) {
        this.first = first;
        this.second = second;
    }

    public ModelElement3 getFirst() {
        return first;
    }

    public ModelElement3 getSecond() {
        return second;
    }

    public Object getFirstValue() {
        return first;
    }

    public Object getSecondValue() {
        return second;
    }
}
