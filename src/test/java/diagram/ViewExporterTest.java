/*
 * Checks two small export pieces: releaseTarget closes a link only while it is still open, and
 * SourceAttributeWriter adds a source attribute only once the element's source property has been
 * set.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/**
 * The view exporter's release of a target, and the "source" attribute of an XML export.
 */
class ViewExporterTest {
    @Test
    void releaseClosesAnOpenLinkOnce() {
        // A one-slot array lets the anonymous link count its close calls. isOpen turns false after
        // the first close, so the second release sees a closed link and must not close it again.
        int[] closed = {0};
        ItemLink link = new ItemLink() {
            public boolean isOpen() {
                return closed[0] == 0;
            }

            public void close() {
                closed[0]++;
            }
        };
        ViewExporter exporter = new ViewExporter(null);
        exporter.releaseTarget(null, new Element(link), false);
        exporter.releaseTarget(null, new Element(link), false);
        assertEquals(1, closed[0]);
    }

    @Test
    void sourceAttributeIsWrittenWhenSet() {
        PaintContext xml = new XmlDocument().getDocument().addElement("Class");
        ModelElement3 element = ElementQuery.newKind("Class");
        new SourceAttributeWriter().writeAttributes(element, xml, new WriteOptions());
        assertNull(xml.getAttribute("source"));
        element.setModelPropertyAsString("source", "Order.java");
        new SourceAttributeWriter().writeAttributes(element, xml, new WriteOptions());
        assertEquals("Order.java", xml.getAttribute("source"));
    }
}
