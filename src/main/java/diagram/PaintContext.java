/*
 * Wraps a DOM node to build and read XML: createElement makes elements from the owner document,
 * setText and setAttribute write strings, and the typed getters parse those strings back. An int,
 * float, boolean or colour written here reads back with the matching getter. Child lookups build a
 * fresh list of wrappers on each call.
 */
package diagram;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One node of an XmlDocument: the document itself or one of its elements. Elements named "fo:..."
 * are created in the XSL-FO namespace. Attributes are written as text; a null value writes no
 * attribute, and a missing attribute reads as null, 0 or false.
 */
public class PaintContext {
    static final String FO_NAMESPACE = "http://www.w3.org/1999/XSL/Format";

    private final Node node;

    PaintContext(final Node node) {
        this.node = node;
    }

    Node getNode() {
        return node;
    }

    /**
     * A Document has no owner document and so creates nodes itself; any other node uses the
     * document it belongs to.
     */
    private Document owner() {
        return node instanceof Document ? (Document)node : node.getOwnerDocument();
    }

    /**
     * Create an element and append it as the last child when append is true.
     */
    public PaintContext createElement(final String name, final boolean append) {
        // For example "fo:block" is created in the XSL-FO namespace, while "table" is created with
        // no namespace.
        final Element element = name.startsWith("fo:") ? owner().createElementNS(FO_NAMESPACE, name) : owner().createElement(name);
        // Without append the element has no parent, so getParentElement on it returns null until
        // it is inserted.
        if (append) {
            node.appendChild(element);
        }
        return new PaintContext(element);
    }

    public PaintContext addElement(final String name) {
        return createElement(name, true);
    }

    public PaintContext getParentElement() {
        final Node parent = node.getParentNode();
        return null == parent ? null : new PaintContext(parent);
    }

    public String getTagName() {
        return node.getNodeName();
    }

    /**
     * Append text after the current children.
     */
    public void setText(final String text) {
        if (null != text) {
            // Each call adds another text node, so two calls keep both texts instead of replacing
            // the first.
            node.appendChild(owner().createTextNode(text));
        }
    }

    public void setAttribute(final String name, final String value) {
        // Because of the null check, a null value never clears an attribute that is already set.
        if (null != value) {
            ((Element)node).setAttribute(name, value);
        }
    }

    public void setAttribute(final String name, final int value) {
        setAttribute(name, String.valueOf(value));
    }

    public void setAttribute(final String name, final float value) {
        setAttribute(name, String.valueOf(value));
    }

    public void setAttribute(final String name, final boolean value) {
        setAttribute(name, String.valueOf(value));
    }

    /**
     * A colour is written as its ARGB value.
     */
    public void setAttribute(final String name, final Color value) {
        if (null != value) {
            // getRGB puts alpha in the top byte, so opaque red is written as -65536, and
            // getColorAttribute reads it back with its alpha.
            setAttribute(name, value.getRGB());
        }
    }

    public void setNumberAttribute(final String name, final double value) {
        setAttribute(name, String.valueOf(value));
    }

    public boolean hasAttribute(final String name) {
        // A Document wrapper has no attributes, so it reports false and every getter returns its
        // default.
        return node instanceof Element && ((Element)node).hasAttribute(name);
    }

    public String getAttribute(final String name) {
        return hasAttribute(name) ? ((Element)node).getAttribute(name) : null;
    }

    public int getIntAttribute(final String name) {
        final String value = getAttribute(name);
        // A missing attribute reads as 0; present text is trimmed, so " 12 " gives 12, but
        // non-numeric text throws NumberFormatException.
        return null == value ? 0 : Integer.parseInt(value.trim());
    }

    public float getFloatAttribute(final String name) {
        final String value = getAttribute(name);
        return null == value ? 0f : Float.parseFloat(value.trim());
    }

    public double getNumberAttribute(final String name) {
        final String value = getAttribute(name);
        return null == value ? 0.0 : Double.parseDouble(value.trim());
    }

    public boolean getBooleanAttribute(final String name) {
        return getBooleanAttribute(name, false);
    }

    public boolean getBooleanAttribute(final String name, final boolean defaultValue) {
        final String value = getAttribute(name);
        // Only "true", in any case, reads true; other present text such as "yes" reads false, not
        // the default.
        return null == value ? defaultValue : Boolean.valueOf(value.trim()).booleanValue();
    }

    public Color getColorAttribute(final String name) {
        final String value = getAttribute(name);
        // Integer.parseInt accepts the negative numbers that the Color setter writes, and the true
        // flag keeps the stored alpha.
        return null == value ? null : new Color(Integer.parseInt(value.trim()), true);
    }

    private List children(final String name) {
        final List result = new ArrayList();
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            // A null name matches every child element; text and other non-element children are
            // skipped.
            if (child instanceof Element && (null == name || name.equals(child.getNodeName()))) {
                result.add(new PaintContext(child));
            }
        }
        return result;
    }

    /**
     * The index-th child element of that name, or null.
     */
    public PaintContext getChild(final String name, final int index) {
        final List list = children(name);
        // An index at or past the count gives null, for example index 2 when there are two
        // matching children.
        return index < list.size() ? (PaintContext)list.get(index) : null;
    }

    public PaintContext getElement(final String name, final int index) {
        return getChild(name, index);
    }

    public int countElements(final String name) {
        return children(name).size();
    }

    /**
     * The child elements of that name, in document order.
     */
    public Iterator getChildIterator(final String name) {
        // The iterator runs over a list built for this call, so adding children during the
        // iteration does not disturb it.
        return children(name).iterator();
    }

    public Iterator getChildIterator() {
        return children(null).iterator();
    }

    // the names that other callers use for the same members
    public PaintContext addChild(final String name) { return addElement(name); }
    public void setIntAttribute(final String name, final int value) { setAttribute(name, value); }
    public String getStringAttribute(final String name) { return getAttribute(name); }
}
