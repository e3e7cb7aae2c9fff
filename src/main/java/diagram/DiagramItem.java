/*
 * Keeps a diagram element's position and size as four ints, and derives its right and bottom edges
 * and a Rectangle from them. Every change of bounds goes through setBounds, including setLocation
 * and setSize. setBounds stores all four values and then calls the inherited changed().
 */
package diagram;

import java.awt.Rectangle;

/**
 * A diagram element with bounds.
 */
public class DiagramItem extends DiagramElement {
    private int x;
    private int y;
    private int width;
    private int height;

    public DiagramItem(String typeName) {
        super(typeName);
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

    /**
     * This is the exclusive right edge: x 10 with width 30 gives 40.
     */
    public int getRight() {
        return x + width;
    }

    public int getBottom() {
        return y + height;
    }

    public Rectangle getBounds() {
        return new Rectangle(x, y, width, height);
    }

    public void setBounds(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        changed();
    }

    public void setLocation(int x, int y) {
        setBounds(x, y, width, height);
    }

    public void setSize(int width, int height) {
        setBounds(x, y, width, height);
    }
}
