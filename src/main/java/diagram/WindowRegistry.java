package diagram;

import java.awt.BorderLayout;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;

import org.openide.windows.TopComponent;

/**
 * The panes of the main window by name. A pane that nobody registered is made on first use: a
 * plain window of that name (the Message pane lists the posted notices), docked in the main
 * window. Those plain windows are stand-ins: the panes' contents are not part of this build.
 */
public class WindowRegistry {
    private static final WindowRegistry INSTANCE = new WindowRegistry();
    private final Map<String, TopComponent> windows = new HashMap<String, TopComponent>();

    public static WindowRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String name, TopComponent window) {
        // Replaces any pane under that name, including one that findWindow made.
        windows.put(name, window);
    }

    /**
     * The pane of that name; never null.
     */
    public synchronized TopComponent findWindow(String name) {
        TopComponent window = windows.get(name);
        // An unknown name gets a plain pane that is built, docked and remembered, so later calls
        // return that same pane.
        if (window == null) {
            window = new TopComponent();
            window.setName(name);
            window.setDisplayName(name);
            window.setLayout(new BorderLayout());
            // Only the Message pane gets content, a list of the posted notices.
            if ("Message".equals(name)) {
                window.add(new JScrollPane(new JList<Notification>(ReportService.getInstance().getNotices())));
            } else {
                window.add(new JLabel(name, JLabel.CENTER));
            }
            // Message and Property dock at the south and every other pane at the west.
            Workbench.getInstance().dock(window, "Message".equals(name) || "Property".equals(name) ? "south" : "west");
            windows.put(name, window);
        }
        return window;
    }
}
