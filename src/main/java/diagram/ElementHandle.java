/*
 * Wraps one Shape in its own Swing component identified by an integer id. The component paints the
 * shape at its origin. Disposal only hides the component and marks the handle. After that, isShown
 * answers false even if setVisible(true) shows the component again.
 */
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
        // When the shape reports no size, the component keeps its default size until setSize is
        // called.
        if (size != null) {
            component.setSize(size);
        }
    }

    public int getId() {
        return id;
    }

    public void setSize(int width, int height) {
        component.setSize(width, height);
    }

    public void dispose() {
        disposed = true;
        component.setVisible(false);
    }

    public void setVisible(boolean visible) {
        component.setVisible(visible);
    }

    /**
     * Whether the element is shown.
     */
    public boolean isShown() {
        return !disposed && component.isVisible();
    }

    public Component getComponent() {
        return component;
    }
}
