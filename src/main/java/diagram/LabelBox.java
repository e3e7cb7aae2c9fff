package diagram;

import java.awt.Rectangle;

/**
 * The text box of a label, placed relative to the diagram.
 */
public class LabelBox {
    private final DiagramLabel label;
    private int x;
    private int y;
    private int width = 60;
    /**
     * Height stays 16. Only refresh changes the width, which starts at 60.
     */
    private int height = 16;

    LabelBox(DiagramLabel label) {
        this.label = label;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setLocation(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Sizes the box to the label's text.
     */
    public void refresh() {
        String text = label.getName();
        // About 7 pixels per character, with a floor of 20: "Order" gives 35, and a null or
        // two-letter name gives 20.
        width = Math.max(20, (text == null ? 0 : text.length()) * 7);
    }

    /**
     * Fills the caller's rectangle instead of making a new one.
     */
    public void getBounds(Rectangle bounds) {
        bounds.setBounds(x, y, width, height);
    }
}
