package diagram;

import java.awt.BorderLayout;
import java.awt.Image;
import javax.swing.JComponent;
import org.openide.windows.TopComponent;
import vpsdenb.component.DiagramComponent;

/**
 * Windows of the served window system, docked in the main window's centre: a diagram canvas gets
 * a DiagramComponent, any other component a plain window.
 */
public class ModernWindowFactory implements WindowFactory {
    public TopComponent createWindow(JComponent component, String name, Image icon, String title, WindowManager manager) {
        TopComponent window;
        if (component instanceof DiagramCanvas) {
            // A canvas is not added itself; the window is built from its diagram.
            window = new DiagramComponent(((DiagramCanvas) component).getDiagram());
        } else {
            window = new TopComponent() {
                // A plain window takes itself out of its container when closed.
                protected void componentClosed() {
                    if (getParent() != null) {
                        getParent().remove(this);
                    }
                }
            };
            window.setLayout(new BorderLayout());
            window.add(component, BorderLayout.CENTER);
        }
        window.setName(name);
        window.setDisplayName(title);
        // A null icon leaves the window's default icon.
        if (icon != null) {
            window.setIcon(icon);
        }
        // Registered under its name, which is how openWindow finds it next time.
        manager.getEditors().put(name, window);
        return window;
    }

    /**
     * Docks the window of the name (made first when there is none) and opens it. It is hidden
     * while it opens: the window system opens only a window that is not showing yet.
     */
    public void openWindow(JComponent component, String name, String title, Image icon, WindowManager manager, WindowOptions options) {
        TopComponent window = manager.getWindow(name);
        if (window == null) {
            // An existing window is reused as it is; the component, title and icon passed in are
            // then ignored.
            window = createWindow(component, name, icon, title, manager);
        }
        // Docked before it opens, so it opens in the editor area.
        EditorWindowHelper.dock(window, "editor");
        window.setVisible(false);
        if (!window.isOpened()) {
            window.open();
        }
        window.setVisible(true);
        activateWindow(window);
    }

    public void activateWindow(TopComponent window) {
        // Docks to the centre on every activation, even for an open window.
        Workbench.getInstance().dock(window, WindowManager.POSITION_CENTER);
        window.requestActive();
    }
}
