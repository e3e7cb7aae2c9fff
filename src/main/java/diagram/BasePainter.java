package diagram;

/**
 * Paints a component showing a model element: the hook subclasses fill.
 */
public abstract class BasePainter {
    /**
     * Draws the element's content for the component state given.
     */
    protected abstract void paintContent(PaintContext context, ModelElement3 model, ComponentState state);
}
