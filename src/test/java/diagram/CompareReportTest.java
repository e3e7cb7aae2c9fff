/*
 * Builds a one-shape class diagram and a small compare tree, writes the compare report as an
 * XSL-FO tree under an fo:root, and inspects its page sequences, blocks, table cells and external
 * graphics. The tests show how the writer picks page orientation and image size from the rendered
 * diagram and the page layout. They also show that a compare diagram adds a page sequence, and
 * that a failed render drops the image while the rest of the report is still written. One test
 * writes a PDF through a separate entry point and checks its file signature.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The model-compare report: its FO document and the PDF made of it.
 */
class CompareReportTest {
    @TempDir
    File dir;

    /**
     * Each call makes a diagram with its own id, documentation containing markup, and one Order
     * class shape at (20,20) that is 120 wide; the height parameter lets a test make the rendered
     * image tall.
     */
    static DiagramElement diagram(String id, int shapeHeight) {
        DiagramElement diagram = new DiagramElement("ClassDiagram");
        diagram.setOwnName("Order");
        diagram.setId(id);
        diagram.setDocumentation("<b>Main</b> flow");
        ModelElement3 order = ElementQuery.newKind("Class");
        order.setName("Order");
        ShapeFactory.getInstance().getEditor(diagram).addShape("Class", order, null, 20, 20, 120, shapeHeight);
        return diagram;
    }

    static CompareView view() {
        ModelElement3 order = ElementQuery.newKind("Class");
        order.setName("Order");
        // One Order node with a single child whose text, id : int, is what the structure page's
        // table is expected to show.
        ElementNode2 node = new ElementNode2(new NodeData("Order", new ModelContent(order)));
        node.add(new DefaultMutableTreeNode(new LegendSource() {
            public Icon getIcon() {
                return null;
            }

            public String toString() {
                return "id : int";
            }
        }));
        DefaultMutableTreeNode root = new DefaultMutableTreeNode();
        root.add(node);
        return new CompareView(new DefaultTreeModel(root), new CompareOptions(1, 2), 0, 1, 2);
    }

    static ReportContext context(DiagramElement diagram) {
        ReportContext context = new ReportContext();
        context.setPageLayout(ReportContext.createDefaultPageLayout());
        context.setDiagram(diagram);
        // Two ignored types, which the summary page lists after its option rows in the order set
        // here.
        context.setIgnoredTypes(new String[] {"Class", "Actor"});
        return context;
    }

    static Element report(ReportContext context) {
        PaintContext root = new XmlDocument().getDocument().addElement("fo:root");
        new ReportWriter().writeReport(root, view(), context);
        return (Element) root.getNode();
    }

    static List<Element> fo(Element parent, String name) {
        // Elements are matched by FO namespace and local name, so callers pass names without the
        // fo: prefix.
        NodeList list = parent.getElementsByTagNameNS(PaintContext.FO_NAMESPACE, name);
        List<Element> result = new ArrayList<Element>();
        for (int i = 0; i < list.getLength(); i++) {
            result.add((Element) list.item(i));
        }
        return result;
    }

    static List<String> texts(Element parent, String name) {
        List<String> result = new ArrayList<String>();
        for (Element e : fo(parent, name)) {
            result.add(e.getTextContent().trim());
        }
        return result;
    }

    @Test
    void visualDiffWritesThePdf() throws Exception {
        File pdf = new File(dir, "diff.pdf");
        v.cchm.writeReport(diagram("d0", 60), pdf);
        byte[] bytes = Files.readAllBytes(pdf.toPath());
        // A PDF file begins with the bytes %PDF; decoding them as ISO-8859-1 maps each byte to one
        // char.
        assertEquals("%PDF", new String(bytes, 0, 4, "ISO-8859-1"));
    }

    @Test
    void diagramSummaryAndStructurePages() {
        ReportContext context = context(diagram("d1", 60));
        Element root = report(context);
        List<Element> sequences = fo(root, "page-sequence");
        // Three sequences: the diagram page, the summary of options, and the structure tree.
        assertEquals(3, sequences.size());
        // 800 by 600 is landscape; its body is 698 by 451, less 50 for the title
        assertEquals("landscape", sequences.get(0).getAttribute("master-reference"));
        assertEquals("portrait", sequences.get(1).getAttribute("master-reference"));
        Element page = sequences.get(0);
        // The third and fourth blocks of the diagram page hold the diagram name and its
        // documentation, with the markup removed from the documentation.
        assertEquals("Order", fo(page, "block").get(2).getTextContent());
        assertEquals("Main flow", fo(page, "block").get(3).getTextContent());
        List<Element> graphics = fo(root, "external-graphic");
        assertEquals(1, graphics.size());
        assertEquals("scale-to-fit", graphics.get(0).getAttribute("content-width"));
        // The image is fixed by height and its width follows from that: the width scales to fit,
        // and the height is the 401 left for the image.
        assertEquals("401.0", graphics.get(0).getAttribute("content-height"));
        assertTrue(graphics.get(0).getAttribute("src").startsWith("file:"));

        // The cells come as label and value pairs for strategy, compare, base, filter and sort,
        // followed by one cell for each ignored type.
        assertEquals(Arrays.asList("Strategy:", "Name", "Compare:", "Model Element", "Base:", "Right hand side",
                "Filter:", "All", "Sort:", "Type", "Class", "Actor"), texts(sequences.get(1), "table-cell"));
        assertTrue(texts(sequences.get(1), "block").contains("Ignored Model Types"));

        Element structure = sequences.get(2);
        assertTrue(texts(structure, "block").contains("Order"));
        assertEquals(Arrays.asList("id : int"), texts(structure, "table-cell"));
    }

    @Test
    void orientationAndScaleFollowTheImage() {
        // a tall diagram gives a portrait page and the image is capped at the body height
        ReportContext context = context(diagram("d2", 1500));
        context.setIgnoredTypes(null);
        context.setCompareDiagram(diagram("d3", 60));
        Element root = report(context);
        List<Element> sequences = fo(root, "page-sequence");
        // A compare diagram adds a page of its own, giving four sequences; the tall base diagram's
        // page comes first and is portrait.
        assertEquals(4, sequences.size());
        assertEquals("portrait", sequences.get(0).getAttribute("master-reference"));
        assertEquals("landscape", sequences.get(1).getAttribute("master-reference"));
        Element tall = fo(root, "external-graphic").get(0);
        assertEquals("scale-to-fit", tall.getAttribute("content-width"));
        // BasicStroke-free case aside, the tall image is capped the same way as on the landscape
        // page, but against the taller portrait body: 648 rather than 401.
        assertEquals("648.0", tall.getAttribute("content-height"));
        // With no ignored types set, the summary, now the third sequence, leaves out that heading.
        assertFalse(texts(sequences.get(2), "block").contains("Ignored Model Types"));

        // on a page larger than the image it keeps its size
        PageLayout large = new PageLayout();
        large.setPageWidth(2000);
        large.setPageHeight(1500);
        context = context(diagram("d4", 60));
        context.setPageLayout(large);
        Element image = fo(report(context), "external-graphic").get(0);
        assertEquals("100%", image.getAttribute("content-width"));
        // On the large page the width stays at 100% and the height follows it, the reverse of the
        // capped cases.
        assertEquals("scale-to-fit", image.getAttribute("content-height"));
    }

    @Test
    void aFailedRenderIsLoggedAndTheReportGoesOn() {
        // Every render throws. The report is still written with its three sequences and no image,
        // and the diagram page falls back to portrait.
        ReportContext context = new ReportContext() {
            public ExportedImage renderDiagram(DiagramElement diagram, boolean base) {
                throw new IllegalStateException("no renderer");
            }
        };
        context.setPageLayout(ReportContext.createDefaultPageLayout());
        context.setDiagram(diagram("d5", 60));
        Element root = report(context);
        List<Element> sequences = fo(root, "page-sequence");
        assertEquals(3, sequences.size());
        assertEquals("portrait", sequences.get(0).getAttribute("master-reference"));
        assertTrue(fo(root, "external-graphic").isEmpty());
    }
}
