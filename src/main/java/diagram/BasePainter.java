package diagram;

/**
 * Paints a component showing a model element; subclasses paint its content.
 */
public abstract class BasePainter {
    public void paint(PaintContext context, ModelElement3 model, ComponentState state) {
        paintContent(context, model, state);
    }

    protected abstract void paintContent(PaintContext context, ModelElement3 model, ComponentState state);
}
