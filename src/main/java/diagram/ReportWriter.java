package diagram;

import java.awt.Image;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Portable document report writter.
 *
 */
public class ReportWriter {
    /**
     * Write pdf report file following the document structure specified in model tree.
     * 
     * @param document
     * @param model
     * @param context
     */
    public void writeReport(final PaintContext document, final CompareView model, final ReportContext context) {
        // base diagram section
        writeDiagramSection(document, context.getDiagram(), context, true);

        // compare diagram section
        writeDiagramSection(document, context.getCompareDiagram(), context, false);

        // summary section
        final SummaryWriter summaryWriter = new SummaryWriter();
        // Section order is fixed: base diagram, compare diagram, summary, then model structure,
        // each on its own page sequence.
        summaryWriter.writeSummary(document, model, context);

        // model structure section
        final PaintContext structureRegion = ReportLayout.createPageSequence(document, context, false).getContent();

        final List allNodes = new ArrayList();
        final DefaultMutableTreeNode root = (DefaultMutableTreeNode)model.getModel().getRoot();
        // Collects element nodes in depth-first pre-order, so the report follows the tree's
        // display order; the root itself is not included.
        collectElements(root, allNodes);

        final int count = allNodes.size();
        for (int i = 0; i < count; i++) {
            final ElementNode2 node = (ElementNode2)allNodes.get(i);
            final ReportTreeWriter treeWriter = new ReportTreeWriter();
            treeWriter.writeNode(structureRegion, node, context);
        }
    }

    /**
     * Write a single section associated with a diagram.
     * 
     * @param document
     * @param diagram
     * @param context
     * @param primary
     */
    private void writeDiagramSection(final PaintContext document, final DiagramElement diagram, final ReportContext context, final boolean primary) {
        // A missing diagram, typically no compare diagram, simply omits its section.
        if (null == diagram) {
            return;
        }

        // Orientation is decided from the rendered image's aspect ratio; the render is cached, so
        // the later image write reuses it.
        final boolean isLandscape = isLandscape(diagram, context, primary);
        final PaintContext diagramRegion = FoUtils.createBlock(ReportLayout.createPageSequence(document, context, isLandscape).getContent());

        writeTitle(diagramRegion, diagram);
        writeDescription(diagramRegion, diagram);

        writeDiagramImage(diagramRegion, diagram, context, primary, isLandscape);
    }

    /**
     * Calculate if landscape layout is nessarsay for a diagram.
     * 
     * @param diagram
     * @param context
     * @param primary
     * 
     * @return true on landscape, false otherwise
     */
    private boolean isLandscape(final DiagramElement diagram, final ReportContext context, final boolean primary) {
        if (null != diagram) {
            try {
                // Renders the diagram, or takes the cached render, just to read its size.
                final ExportedImage image2 = context.renderDiagram(diagram, primary);
                final Image image = image2.getImage();

                final int width = image.getWidth(null);
                final int height = image.getHeight(null);

                // Unknown or zero height gives portrait; otherwise wider than tall means landscape,
                // e.g. 800 by 600.
                if (height > 0) {
                    return (width > height);
                }
            } catch (final Exception exp) {
                ErrorLog.logException(exp);
            }
        }

        return false;
    }

    /**
     * Write diagram image to a non-lineared block.
     * 
     * @param document
     * @param diagram
     * @param context
     * @param primary
     */
    private void writeDiagramImage(final PaintContext document, final DiagramElement diagram, final ReportContext context, final boolean primary, final boolean isLandscape) {
        try {
            final ExportedImage image2 = context.renderDiagram(diagram, primary);
            final File exportFile = image2.getFile();

            final Image image = image2.getImage();
            String width = "100%", height = "scale-to-fit";
            final int actualWidth = image.getWidth(null);
            final int actualHeight = image.getHeight(null);
            final double realPageWidth = context.getPageLayout().getPageWidth();
            final double realPageHeigt = context.getPageLayout().getPageHeight();
            // For landscape the page dimensions are swapped.
            final PageLayout layout = context.getPageLayout();
            double pageWidth = (isLandscape ? realPageHeigt : realPageWidth) - layout.getLeftMargin() - layout.getRightMargin();
            double pageHeight = (isLandscape ? realPageWidth : realPageHeigt) - layout.getTopMargin() - layout.getBottomMargin();

            // Keeps 50 points of the height free for the title and description written above the
            // image.
            pageHeight -= 50.0;

            double ratio = 1.0f;
            // Images wider than the page body are narrowed to its width. With A4 portrait and 72
            // margins the body is 451 wide, so a 902 wide image gives ratio 0.5.
            if (actualWidth > pageWidth) {
                width = pageWidth + "";
                ratio = pageWidth / actualWidth;
            }

            // If the scaled height still exceeds the page body, height limits instead; a 2000
            // high image at ratio 0.5 gives 1000, above 648, so height becomes 648.
            if (ratio * actualHeight > pageHeight) {
                width = "scale-to-fit";
                height = pageHeight + "";
            }

            // setup external graphic
            final PaintContext block = document.addElement("fo:block");
            final PaintContext graphic = block.addElement("fo:external-graphic");
            graphic.setAttribute("src", exportFile.toURI().toString());
            graphic.setAttribute("content-width", width);
            graphic.setAttribute("content-height", height);
        } catch (final Exception exp) {
            ErrorLog.logError("Exception found when export diagram image");
            ErrorLog.logException(exp);
        }
    }

    /**
     * Write diagram title to document.
     * 
     * @param document
     * @param diagram
     */
    protected void writeTitle(final PaintContext document, final DiagramElement diagram) {
        final PaintContext block = document.addElement("fo:block");
        block.setAttribute("font-size", "24");
        block.setAttribute("font-weight", "bold");
        final String diagramName = diagram.getDisplayName();
        block.setText(diagramName);
    }

    /**
     * Write diagram description to document.
     * 
     * @param document
     * @param diagram
     */
    protected void writeDescription(final PaintContext document, final DiagramElement diagram) {
        // The description is converted to plain text because the block takes raw text only.
        final String diagramComment = TextUtils.toPlainText(diagram.getDescription());
        final PaintContext block = document.addElement("fo:block");
        block.setAttribute("font-size", "12");
        block.setAttribute("font-weight", "bold");
        block.setText(diagramComment);
    }

    /**
     * Collection all element nodes from a tree node.
     * 
     * @param rootNode
     * @param allNodes
     */
    private void collectElements(final DefaultMutableTreeNode rootNode, final List allNodes) {
        final int count = rootNode.getChildCount();
        for (int i = 0; i < count; i++) {
            // Recursion continues below non-element nodes, so element nodes inside grouping nodes
            // are still collected.
            final DefaultMutableTreeNode child = (DefaultMutableTreeNode)rootNode.getChildAt(i);
            if (child instanceof ElementNode2) {
                allNodes.add(child);
            }

            collectElements(child, allNodes);
        }
    }
}
