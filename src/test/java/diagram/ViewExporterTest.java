package diagram;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The export jobs that ViewExporter builds, and the "source" attribute of an XML export.
 */
class ViewExporterTest {
    static class RenderableDocument extends Document implements RenderSource {
        RenderableDocument(ModelElement3[] blocks) {
            super(new DocumentContent(blocks));
        }
    }

    @Test
    void jobsAreConfiguredAsTheViewAsks() {
        ModelElement3[] blocks = {ElementQuery.newKind("Class")};
        ViewExporter exporter = new ViewExporter(new RenderableDocument(blocks));
        ElementSet set = new ElementSet("Class");

        ExportJob view = (ExportJob) exporter.createView(set, null, null, null, true);
        assertArrayEquals(new ElementSet[] {set}, (ElementSet[]) view.items);
        assertTrue(view.flags.useElementSets);
        assertFalse(view.flags.useBlocks);
        assertFalse(view.flags.incremental);
        assertFalse(view.flags.interactive);
        assertTrue(view.flags.drawXrefs);

        ExportJob full = (ExportJob) exporter.createFullView(null, null, null, false);
        assertSame(blocks, full.items);
        assertTrue(full.flags.useBlocks);
        assertFalse(full.flags.useElementSets);
        assertFalse(full.flags.drawXrefs);

        assertEquals(10240000, ((RenderJob) exporter.createRendererForNames(new String[] {"a"}, null, null)).maxSize);
        assertEquals(10240000, ((NodeRenderJob) exporter.createElementRenderer(set, null, null)).maxSize);
        // a document that cannot render gives no renderer
        assertThrows(ClassCastException.class, () -> new ViewExporter(new Document(null)).createRenderer(null, null));
    }

    @Test
    void releaseClosesAnOpenLinkOnce() {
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
