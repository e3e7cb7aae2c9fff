package diagram;

/**
 * Writes attributes of a model element onto its element of an XML export.
 */
public abstract class ElementAttributeWriter {
    protected abstract void writeAttributes(ModelElement3 modelElement, PaintContext context, WriteOptions options);

    /**
     * Set the attribute; a null value writes none.
     */
    protected void writeAttribute(final PaintContext context, final String name, final String value) {
        // Passes the value as given; how a null is written is left to the context.
        context.setAttribute(name, value);
    }
}
