package diagram;

/**
 * A view of a model element on a diagram.
 */
public interface ModelView {
    String getElementId();
}
