/*
 * Writes one tree node of the compare view into the FO document. A model element or comment node
 * becomes a block with its icon and text, followed by a table of the node's legend entries. Icon
 * images come from ReportContext, which writes each one to a temp file and caches the path, so
 * repeated types reuse one file.
 */
package diagram;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Report writter of ElementNode.
 *
 */
public class ReportTreeWriter {
    /**
     * Writer each element node and legend node to report.
     * 
     * @param document
     * @param node2
     * @param context
     */
    public void writeNode(final PaintContext document, final ElementNode2 node2, final ReportContext context) {
        final ElementNode2 node = node2;
        final NodeData data = (NodeData)node.getUserObject();
        final NodeContent content = data.getContent();
        ModelElement3 original = null;
        // ModelContent holds the element itself; RelationContent holds an ElementSet, and that
        // set's model element is written. Other content types write nothing.
        if (content instanceof ModelContent) {
            final ModelContent modelContent = (ModelContent)content;
            original = (ModelElement3)modelContent.getValue();
        } else if (content instanceof RelationContent) {
            final RelationContent relationContent = (RelationContent)content;
            original = ((ElementSet)relationContent.getValue()).getModelElement();
        } else if (content instanceof CommentContent) {
            final CommentContent commentContent = (CommentContent)content;
            final CommentItem comment = commentContent.getComment();
            writeComment(comment, node.toString(), document, context);
            writeLegend(node, document, context);
        }
        // A comment node leaves original null, so its block and legend are written only once, in
        // the branch above.
        if (original != null) {
            writeModelElement(original, node.toString(), document, context);
            writeLegend(node, document, context);
        }
    }

    /**
     * Write legend entries of current element node.
     * 
     * @param node
     * @param document
     * @param context
     */
    private void writeLegend(final ElementNode2 node, final PaintContext document, final ReportContext context) {
        final List allItems = new ArrayList();
        // Collection runs depth first, so each legend entry is directly followed by its own
        // sub-entries in the table.
        collectLegendItems(node, 0, allItems, context);
        if (false == allItems.isEmpty()) {
            // legend item table
            final FoTable table = new FoTable(document, 1, context.getPageLayout(), false);
            final int count = allItems.size();
            for (int i = 0; i < count; i++) {
                final LegendItem item = (LegendItem)allItems.get(i);
                final Icon icon = item.getIcon();
                final String label = item.getText();
                final int level = item.getDepth();

                int rowNo = 0;
                // getIconPath returns null when the icon cannot be written; the row then keeps a
                // null image path. Entries with no icon get a plain text row.
                if (null != icon) {
                    final String path = context.getIconPath(icon);
                    rowNo = table.newRow();
                    table.setCell(rowNo, 0, path, null, label, null);
                } else {
                    rowNo = table.addRow(new String[] {label});
                }

                // Indentation grows by 10 for each level: depth 1 gives padding 20, depth 2 gives
                // 30. Top-level entries get no padding.
                if (level > 0) {
                    table.getCell(rowNo, 0).getParentElement().setAttribute("padding-start", (10 + level * 10) + "");
                }
            }

            table.end();

            FoUtils.addSpacer(document, "10");
        }
    }

    /**
     * Collect legend item to be displayed.
     * 
     * @param current
     * @param depth
     * @param allItems
     * @param context
     */
    private void collectLegendItems(final DefaultMutableTreeNode current, final int depth, final List allItems, final ReportContext context) {
        final int count = current.getChildCount();

        for (int i = 0; i < count; i++) {
            final DefaultMutableTreeNode child = (DefaultMutableTreeNode)current.getChildAt(i);
            final Object userObject = child.getUserObject();
            // Only children whose user object is a LegendSource are listed and descended into;
            // other children and everything below them are skipped.
            if (userObject instanceof LegendSource) {
                final LegendSource source = (LegendSource)userObject;
                final Icon icon = source.getIcon();
                allItems.add(new LegendItem(this, icon, child.toString(), depth));

                collectLegendItems(child, depth + 1, allItems, context);
            }
        }
    }

    /**
     * Write summary comment item.
     * 
     * @param content
     * @param text
     * @param document
     * @param context
     */
    private void writeComment(final CommentItem content, final String text, final PaintContext document, final ReportContext context) {
        // With a null element, getImagePath falls back to the type icon for the "Comment" key,
        // cached under that key.
        final String path = context.getImagePath("Comment", null);
        writeBlock(path, text, document);
    }

    /**
     * Write modelElement element item.
     * 
     * @param original
     * @param document
     * @param context
     */
    private void writeModelElement(final ModelElement3 original, final String text, final PaintContext document, final ReportContext context) {
        // The image path is cached by model type, so every element of one type reuses the icon
        // written for the first such element.
        final String path = context.getModelImagePath(original);
        writeBlock(path, text, document);
    }

    /**
     * Write image block.
     * 
     * @param path
     * @param document
     */
    private void writeBlock(final String path, final String text, final PaintContext document) {
        final PaintContext block = document.createElement("fo:block", true);
        FoUtils.setBlockStyle(block, false);

        // A null path means no icon was found or it could not be written; the block then holds
        // only the text.
        if (null != path) {
            final PaintContext image = FoUtils.addImage(block, path);
            image.setAttribute("padding-start", "2");
            image.setAttribute("padding-end", "2");
        }

        // Text with a line break is added through FoUtils.addText, and every fo:block under the
        // new block is then indented by 20px. Single-line text is set directly on the block.
        final boolean multiLines = (text.indexOf('\n') != -1);
        if (multiLines) {
            FoUtils.addText(block, text, true);

            final int count = block.countElements("fo:block");
            if (count > 0) {
                final String margin = "20px";
                for (int i = 0; i < count; i++) {
                    final PaintContext blockElement = block.getElement("fo:block", i);
                    blockElement.setAttribute("margin-left", margin);
                }
            }
        } else {
            block.setText(text);
        }
    }
}
