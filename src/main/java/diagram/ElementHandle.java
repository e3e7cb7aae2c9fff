package diagram;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import javax.swing.JComponent;

/**
 * A canvas element of the diagram manager: one shape in a component of its own.
 */
public class ElementHandle {
    private final int id;
    private final JComponent component;
    private boolean disposed;

    public ElementHandle(int id, Shape shape) {
        this.id = id;
        component = new JComponent() {
            protected void paintComponent(Graphics g) {
                shape.draw((Graphics2D) g, 0, 0);
            }
        };
        Dimension size = shape.getSize();
        if (size != null) {
            component.setSize(size);
        }
    }

    public int getId() {
        return id;
    }

    public void a(int width, int height) {
        component.setSize(width, height);
    }

    public void c() {
        disposed = true;
        component.setVisible(false);
    }

    public void a(boolean visible) {
        component.setVisible(visible);
    }

    public void b(boolean visible) {
        component.setVisible(visible);
    }

    /**
     * Whether the element is shown.
     */
    public boolean d() {
        return !disposed && component.isVisible();
    }

    public Component b() {
        return component;
    }
}
