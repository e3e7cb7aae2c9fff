package diagram;

/**
 * What a connector shape is attached to at its ends.
 */
public interface Endpoint {
}
