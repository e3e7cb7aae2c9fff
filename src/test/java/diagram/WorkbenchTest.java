/*
 * Starts the whole modeller once through Workbench.main and then inspects the menus it registered
 * in the NetBeans layer. A MenuBar is built over the Menu folder, and its items are read on the
 * Swing event thread. The Help entries are checked for enablement with and without a project, and
 * for the log lines their clicks write, reusing ToolActionsTest's capture helpers. All tests share
 * the one started session, so a test that closes the project or clears a Config flag restores it
 * in a finally block.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.openide.awt.MenuBar;
import org.openide.cookies.InstanceCookie;
import org.openide.filesystems.FileUtil;
import org.openide.loaders.DataFolder;
import org.openide.loaders.DataObject;

/**
 * The modeller's start and its Help jobs, reached through the menu bar that the start builds.
 */
class WorkbenchTest {
    @BeforeAll
    static void start() throws Exception {
        // This runs once for the whole class; every test depends on the session and layer folders
        // that main sets up.
        Workbench.main(new String[0]);
    }

    /**
     * A menu bar over the layer folder "Menu" that the start fills, as the main window's.
     */
    static MenuBar menuBar() {
        MenuBar bar = new MenuBar(DataFolder.findFolder(FileUtil.getConfigFile("Menu")));
        // waitFinished blocks until the bar has built its menus from the folder, so the menu count
        // is meaningful when it returns.
        bar.waitFinished();
        return bar;
    }

    /**
     * The items of a layer menu, after Swing has filled it (its text is set asynchronously).
     */
    static List<JMenuItem> items(String menuName) throws Exception {
        MenuBar bar = menuBar();
        // Menu texts and items fill in asynchronously, so the search repeats up to 100 times with
        // a 20 ms pause (about two seconds) before failing.
        for (int attempt = 0; attempt < 100; attempt++) {
            for (int i = 0; i < bar.getMenuCount(); i++) {
                JMenu menu = bar.getMenu(i);
                // Asking for the popup menu makes a lazily built menu create its items. Both this
                // step and the reading below run on the event thread, where Swing components must
                // be used.
                SwingUtilities.invokeAndWait(() -> menu.getPopupMenu());
                List<JMenuItem> items = new ArrayList<JMenuItem>();
                SwingUtilities.invokeAndWait(() -> {
                    for (Component c : menu.getMenuComponents()) {
                        if (c instanceof JMenuItem) {
                            items.add((JMenuItem) c);
                        }
                    }
                });
                // A match also needs at least one item, because a menu found before it has been
                // filled would otherwise return an empty list.
                if (menuName.equals(menu.getText()) && !items.isEmpty()) {
                    return items;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no menu " + menuName);
    }

    static JMenuItem item(String menuName, String text) throws Exception {
        for (JMenuItem item : items(menuName)) {
            if (text.equals(item.getText())) {
                return item;
            }
        }
        throw new AssertionError("no item " + text + " in " + menuName);
    }

    static void click(JMenuItem item) throws Exception {
        // doClick runs through invokeAndWait so the action has finished on the event thread before
        // the caller inspects the log.
        SwingUtilities.invokeAndWait(item::doClick);
    }

    @Test
    void startOpensSessionWithHelpAndFileMenus() throws Exception {
        assertTrue(ProjectSession.getInstance().isActive());
        assertTrue(ProjectSession.getInstance().isOpen());
        // Only JMenuItem components are counted, so separators are not part of the seven.
        assertEquals(7, items("Help").size());
        assertNotNull(item("File", "New Project"));
        org.openide.awt.Toolbar[] toolbars = org.openide.awt.ToolbarPool.getDefault().getToolbars();
        assertEquals("Help", toolbars[toolbars.length - 1].getName(), "the Help toolbar comes last");
    }

    @Test
    void aboutIsEnabledWithoutProjectAndNamesProduct() throws Throwable {
        // The project is closed to show that About stays enabled without one; the finally block
        // reopens it for the other tests.
        ProjectSession.getInstance().close();
        try {
            JMenuItem about = item("Help", "About Modeller...");
            assertTrue(about.isEnabled());
            // contains needs an exact whole line: the action logs its item text followed by the
            // product name.
            assertTrue(ToolActionsTest.logged(() -> click(about)).contains("INFO: About Modeller...: Modeller"));
            assertTrue(new AboutAction2().isEnabled());
        } finally {
            ProjectSession.getInstance().open(null);
        }
    }

    @Test
    void customizeUiFollowsItsFlags() throws Throwable {
        JMenuItem entry = item("Help", "Customize Modeller UI...");
        // Both actions are created from their layer instance files, one from the Help menu folder
        // and one from the Help toolbar folder, so that each entry point is tested on its own.
        Action ideEntry = (Action) DataObject.find(FileUtil.getConfigFile("Menu/Help/CustomizeUIAction.instance"))
                .getLookup().lookup(InstanceCookie.class).instanceCreate();
        Action swingEntry = (Action) DataObject.find(FileUtil.getConfigFile("Toolbars/Help/CustomizeUiAction2.instance"))
                .getLookup().lookup(InstanceCookie.class).instanceCreate();
        assertTrue(ideEntry.isEnabled());
        assertTrue(swingEntry.isEnabled());
        // Clearing both static flags must disable both actions. The finally block restores the
        // flags before the click check, since they are shared by every test.
        Config.EXTRA_TOOLS = false;
        Config.customizeUiEnabled = false;
        try {
            assertFalse(ideEntry.isEnabled());
            assertFalse(swingEntry.isEnabled());
        } finally {
            Config.EXTRA_TOOLS = true;
            Config.customizeUiEnabled = true;
        }
        // Each entry must log one line with the same feature name, so the toolbar call and the
        // menu click together give two equal entries, in order.
        assertEquals(List.of("Customize UI()", "Customize UI()"), ToolActionsTest.standIns(() -> {
            swingEntry.actionPerformed(null);
            click(entry);
        }));
    }
}
