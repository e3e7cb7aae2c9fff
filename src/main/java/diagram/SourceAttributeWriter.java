/*
 * Writes a SourceElement's source value as its "source" attribute; any other element type fails
 * the cast.
 */
package diagram;

public class SourceAttributeWriter extends ElementAttributeWriter {

    @Override
    protected void writeAttributes(ModelElement3 modelElement, PaintContext context, WriteOptions options) {
        super.writeAttribute(context, "source", ((SourceElement) modelElement).getSource());
    }
}
