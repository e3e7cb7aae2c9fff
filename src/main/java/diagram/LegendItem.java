/*
 * Holds one legend row: an icon, which may be null, its label text and its nesting depth, with 0
 * for a top-level entry. All values are fixed at construction.
 */
package diagram;

import javax.swing.Icon;

/**
 * Legend item.
 *
 */
class LegendItem {
    private final Icon icon;

    private final String text;

    private final int depth;

    final ReportTreeWriter owner;

    public LegendItem(final ReportTreeWriter owner, final Icon icon, final String text, final int depth) {
        this.owner = owner;
        this.icon = icon;
        this.text = text;
        this.depth = depth;
    }

    public Icon getIcon() {
        return icon;
    }

    public String getText() {
        return text;
    }

    public int getDepth() {
        return depth;
    }
}
