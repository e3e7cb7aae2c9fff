/*
 * A single shared factory hands out diagram editors and simple 80 by 40 box shapes, each box
 * tagged with a one-letter code.
 */
package diagram;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;

/**
 * Gives the editor of each stored diagram, and the plain canvas shapes of the type codes.
 */
public class ShapeFactory {
    private static final ShapeFactory INSTANCE = new ShapeFactory();

    public static ShapeFactory getInstance() {
        return INSTANCE;
    }

    /**
     * The one editor of the stored diagram, made on first use.
     */
    public synchronized Diagram getEditor(DiagramElement diagram) {
        // Returns the element's editor field when it is set, otherwise a new Diagram built over
        // the element; a null diagram throws NullPointerException.
        return diagram.editor != null ? diagram.editor : new Diagram(diagram);
    }

    public Shape n() {
        return new Box('a');
    }

    public Shape o() {
        return new Box('b');
    }

    public Shape p() {
        return new Box('c');
    }

    public Shape q() {
        return new Box('d');
    }

    public Shape r() {
        return new Box('e');
    }

    public Shape s() {
        return new Box('f');
    }

    public Shape v() {
        return new Box('h');
    }

    public Shape x() {
        return new Box('i');
    }

    public Shape y() {
        return new Box('j');
    }

    public Shape z() {
        return new Box('k');
    }

    public Shape A() {
        return new Box('l');
    }

    /**
     * A plain box named after its code.
     */
    static class Box extends Shape {
        private final char code;

        Box(char code) {
            this.code = code;
        }

        /**
         * For example, Box('a') is named "shape a".
         */
        public String getName() {
            return "shape " + code;
        }

        public Dimension getSize() {
            return new Dimension(80, 40);
        }

        /**
         * Coordinates are relative to the box's top-left corner and the range is half-open: (0,0)
         * and (79,39) are inside, while (80,40) is outside.
         */
        public boolean contains(int x, int y) {
            return x >= 0 && y >= 0 && x < 80 && y < 40;
        }

        public void draw(Graphics2D g, double x, double y) {
            g.setColor(Color.BLACK);
            g.drawRect((int) x, (int) y, 80, 40);
            // The name is drawn 4 pixels in from the left edge with its baseline 24 pixels below
            // the top.
            g.drawString(getName(), (int) x + 4, (int) y + 24);
        }
    }
}
