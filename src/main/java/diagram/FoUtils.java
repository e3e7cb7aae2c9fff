package diagram;

import java.io.File;

/**
 * Helpers that write XSL-FO blocks.
 */
public class FoUtils {
    public static PaintContext createBlock(final PaintContext parent) {
        return parent.addElement("fo:block");
    }

    /**
     * A bold heading block; with breakBefore it starts a new page.
     */
    public static PaintContext addHeading(final PaintContext parent, final boolean breakBefore) {
        final PaintContext block = createBlock(parent);
        block.setAttribute("font-size", "16");
        block.setAttribute("font-weight", "bold");
        block.setAttribute("space-after", "6");
        if (breakBefore) {
            block.setAttribute("break-before", "page");
        }
        return block;
    }

    /**
     * An empty line of the given height.
     */
    public static void addSpacer(final PaintContext parent, final String height) {
        final PaintContext block = createBlock(parent);
        // The height is set as the font size with line-height 1, so the line is exactly that tall,
        // for example "12pt".
        block.setAttribute("font-size", height);
        block.setAttribute("line-height", "1");
        // A non-breaking space, because a block holding only an ordinary space may render no line
        // and so take no height.
        block.setText("\u00a0");
    }

    public static void setBlockStyle(final PaintContext block, final boolean bold) {
        block.setAttribute("space-after", "2");
        if (bold) {
            block.setAttribute("font-weight", "bold");
        }
    }

    /**
     * An inline image of the file at path.
     */
    public static PaintContext addImage(final PaintContext parent, final String path) {
        final PaintContext image = parent.addElement("fo:external-graphic");
        // The path becomes an absolute file URI; a relative path is resolved against the working
        // directory.
        image.setAttribute("src", new File(path).toURI().toString());
        image.setAttribute("vertical-align", "middle");
        return image;
    }

    /**
     * Add text; with split each line becomes a block of its own.
     */
    public static void addText(final PaintContext parent, final String text, final boolean split) {
        if (!split) {
            // Unsplit text keeps its line breaks inside one block.
            parent.setText(text);
            return;
        }
        // Splits on "\n" and "\r\n". The -1 limit keeps trailing empty lines, so "a\n" gives two
        // blocks, the second empty.
        final String[] lines = text.split("\r?\n", -1);
        for (int i = 0; i < lines.length; i++) {
            createBlock(parent).setText(lines[i]);
        }
    }
}
