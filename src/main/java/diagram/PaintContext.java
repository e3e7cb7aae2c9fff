package diagram;

import org.w3c.dom.Element;

/**
 * An element of an XML document being written, or the context a painter paints into.
 */
public class PaintContext {
    private final Element element;

    public PaintContext(Element element) {
        this.element = element;
    }

    public Element getElement() {
        return element;
    }
}
