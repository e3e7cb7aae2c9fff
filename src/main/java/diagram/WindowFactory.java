package diagram;

import java.awt.Image;
import javax.swing.JComponent;
import org.openide.windows.TopComponent;

/**
 * Makes, opens and activates the editor windows in the main window.
 */
public interface WindowFactory {
    TopComponent createWindow(JComponent component, String name, Image icon, String title, WindowManager manager);

    /**
     * Unlike createWindow, this takes the title before the icon and also takes options.
     */
    void openWindow(JComponent component, String name, String title, Image icon, WindowManager manager, WindowOptions options);

    void activateWindow(TopComponent window);
}
