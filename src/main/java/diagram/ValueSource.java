package diagram;

/**
 * A source of values that a TextResolver resolves text against.
 */
public interface ValueSource {
}
