package diagram;

/**
 * Two values that belong together.
 */
public interface ValuePair {
    /**
     * Untyped, so callers cast each value to what they expect.
     */
    Object getFirstValue();

    Object getSecondValue();
}
