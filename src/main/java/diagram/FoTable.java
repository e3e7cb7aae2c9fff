package diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * An XSL-FO table of equal columns over the page body, filled row by row; each cell holds one
 * block.
 */
public class FoTable {
    private final PaintContext table;

    private final PaintContext body;

    private final int columns;

    private final List rows = new ArrayList();

    public FoTable(final PaintContext parent, final int columns, final PageLayout layout, final boolean header) {
        this.columns = columns;
        table = parent.addElement("fo:table");
        table.setAttribute("table-layout", "fixed");
        table.setAttribute("width", "100%");
        for (int i = 0; i < columns; i++) {
            final PaintContext column = table.addElement("fo:table-column");
            if (null != layout) {
                // The body width is split equally. For example, page width 210 with margins of 20
                // each and 2 columns gives "85".
                column.setAttribute("column-width", (layout.getPageWidth() - layout.getLeftMargin() - layout.getRightMargin()) / columns + "");
            } else {
                // Without a layout, every column takes an equal share of the table width.
                column.setAttribute("column-width", "proportional-column-width(1)");
            }
        }
        body = table.addElement("fo:table-body");
    }

    /**
     * Add a row of empty cells.
     * 
     * @return the row number
     */
    public int newRow() {
        final PaintContext row = body.addElement("fo:table-row");
        final PaintContext[] cells = new PaintContext[columns];
        for (int i = 0; i < columns; i++) {
            // Each cell holds a block from the start, so content goes into blocks and every cell
            // has one.
            cells[i] = row.addElement("fo:table-cell").addElement("fo:block");
        }
        rows.add(cells);
        // Row numbers are indices from 0, in the order the rows were added.
        return rows.size() - 1;
    }

    /**
     * Add a row with the given texts.
     * 
     * @return the row number
     */
    public int addRow(final String[] texts) {
        final int row = newRow();
        // Texts beyond the column count are dropped; missing texts leave their cells empty.
        for (int i = 0; i < texts.length && i < columns; i++) {
            setCell(row, i, null, null, texts[i], null);
        }
        return row;
    }

    /**
     * Put an image, when a path is given, and a text into a cell.
     */
    public void setCell(final int row, final int column, final String imagePath, final Object imageStyle, final String text, final Object textStyle) {
        final PaintContext block = getCell(row, column);
        if (null != imagePath) {
            // The image comes before the text in the block.
            FoUtils.addImage(block, imagePath).setAttribute("padding-end", "2");
        }
        block.setText(text);
    }

    /**
     * @return the block of a cell; its parent is the table cell
     */
    public PaintContext getCell(final int row, final int column) {
        // An unknown row or column throws an index exception.
        return ((PaintContext[])rows.get(row))[column];
    }

    /**
     * Space after the table.
     */
    public void setSpacing(final int spacing) {
        table.setAttribute("space-after", spacing + "");
    }

    /**
     * Finish the table; a table without rows is taken out, since FO allows no empty table body.
     */
    public void end() {
        // Call end only after all rows are added; rows added later would go into a table already
        // taken out.
        if (body.countElements("fo:table-row") == 0) {
            table.getParentElement().getNode().removeChild(table.getNode());
        }
    }
}
