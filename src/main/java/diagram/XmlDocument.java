package diagram;

import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * An XML document in memory: created empty, or loaded from a stream, and written back as UTF-8.
 * Its nodes are reached as PaintContext.
 */
public class XmlDocument {
    private Document document;

    public XmlDocument() {
        document = newBuilder().newDocument();
    }

    private static DocumentBuilder newBuilder() {
        try {
            final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace-aware parsing keeps the prefixes and namespace URIs of elements and
            // attributes instead of reading them as plain names.
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder();
        } catch (final Exception exp) {
            // Parser setup failures become unchecked, so the constructor and release declare no
            // exception.
            throw new IllegalStateException(exp);
        }
    }

    /**
     * Replace the content by the document read from the stream; the stream is not closed.
     */
    public XmlDocument load(final InputStream stream) throws Exception {
        // The field is assigned only after parse returns, so a parse failure leaves the previous
        // document in place.
        document = newBuilder().parse(stream);
        return this;
    }

    /**
     * The document node; its addElement adds the root element.
     */
    public PaintContext getDocument() {
        return new PaintContext(document);
    }

    public PaintContext getRootElement() {
        // Null for an empty document, until addElement on getDocument adds a root.
        return null == document.getDocumentElement() ? null : new PaintContext(document.getDocumentElement());
    }

    /**
     * Write the document to the stream as UTF-8 and flush it; the stream is not closed.
     */
    public void write(final OutputStream stream) {
        write(stream, true);
    }

    public void write(final OutputStream stream, final boolean indent) {
        try {
            final Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            transformer.setOutputProperty(OutputKeys.INDENT, indent ? "yes" : "no");
            transformer.transform(new DOMSource(document), new StreamResult(stream));
            // Flushed here because the stream belongs to the caller and stays open.
            stream.flush();
        } catch (final Exception exp) {
            throw new IllegalStateException(exp);
        }
    }

    /**
     * Drop the content; the document is empty afterwards.
     */
    public void release() {
        document = newBuilder().newDocument();
    }

    // the names that other callers use for the same members
}
