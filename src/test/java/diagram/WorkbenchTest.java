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
import org.openide.loaders.DataObject;

/**
 * The modeller's start and its Help jobs, reached through the menu bar that the start builds.
 */
class WorkbenchTest {
    @BeforeAll
    static void start() throws Exception {
        Workbench.main(new String[0]);
    }

    /**
     * The items of a layer menu, after Swing has filled it (its text is set asynchronously).
     */
    static List<JMenuItem> items(String menuName) throws Exception {
        MenuBar bar = Workbench.getInstance().getMenuBar();
        for (int attempt = 0; attempt < 100; attempt++) {
            for (int i = 0; i < bar.getMenuCount(); i++) {
                JMenu menu = bar.getMenu(i);
                SwingUtilities.invokeAndWait(() -> menu.getPopupMenu());
                List<JMenuItem> items = new ArrayList<JMenuItem>();
                SwingUtilities.invokeAndWait(() -> {
                    for (Component c : menu.getMenuComponents()) {
                        if (c instanceof JMenuItem) {
                            items.add((JMenuItem) c);
                        }
                    }
                });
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
        SwingUtilities.invokeAndWait(item::doClick);
    }

    static boolean bound(javax.swing.MenuElement element, javax.swing.KeyStroke key) {
        if (element instanceof JMenuItem && key.equals(((JMenuItem) element).getAccelerator())) {
            return true;
        }
        for (javax.swing.MenuElement sub : element.getSubElements()) {
            if (bound(sub, key)) {
                return true;
            }
        }
        return false;
    }

    @Test
    void editKeysWorkBeforeAnyMenuWasShown() throws Exception {
        Workbench workbench = new Workbench();
        SwingUtilities.invokeAndWait(workbench::build);
        assertTrue(bound(workbench.getMenuBar(), javax.swing.KeyStroke.getKeyStroke("ctrl G")), "Group's Ctrl+G");
    }

    @Test
    void startOpensSessionWithHelpAndFileMenus() throws Exception {
        assertTrue(ProjectSession.getInstance().isActive());
        assertTrue(ProjectSession.getInstance().isOpen());
        assertEquals(7, items("Help").size());
        assertNotNull(item("File", "Exit"));
        org.openide.awt.Toolbar[] toolbars = org.openide.awt.ToolbarPool.getDefault().getToolbars();
        assertEquals("Help", toolbars[toolbars.length - 1].getName(), "the Help toolbar comes last");
    }

    @Test
    void aboutIsEnabledWithoutProjectAndNamesProduct() throws Exception {
        ProjectSession.getInstance().close();
        try {
            JMenuItem about = item("Help", "About Modeller...");
            assertTrue(about.isEnabled());
            int before = ErrorLog.getRecords().size();
            click(about);
            assertTrue(ErrorLog.getRecords().subList(before, ErrorLog.getRecords().size())
                    .contains("INFO: About Modeller...: Modeller"));
            assertTrue(new AboutAction2().isEnabled());
        } finally {
            ProjectSession.getInstance().open(null);
        }
    }

    @Test
    void helpPagesReachTheStandIn() throws Exception {
        click(item("Help", "Modeller Help Contents..."));
        click(item("Help", "Mouse Gestures..."));
        click(item("Help", "Online User's Guide"));
        click(item("Help", "Online Support"));
        click(items("Help").stream().filter(i -> i.getText().endsWith(" Home Page")).findFirst().get());
        List<String> requests = StandIn.requests();
        assertTrue(requests.containsAll(List.of("Help Contents()", "Mouse Gestures()", "User Guide()",
                "Online Support()", "Home Page()")), requests.toString());
    }

    @Test
    void customizeUiFollowsItsFlags() throws Exception {
        JMenuItem entry = item("Help", "Customize Modeller UI...");
        Action ideEntry = (Action) DataObject.find(FileUtil.getConfigFile("Menu/Help/CustomizeUIAction.instance"))
                .getLookup().lookup(InstanceCookie.class).instanceCreate();
        Action swingEntry = (Action) DataObject.find(FileUtil.getConfigFile("Toolbars/Help/CustomizeUiAction2.instance"))
                .getLookup().lookup(InstanceCookie.class).instanceCreate();
        assertTrue(ideEntry.isEnabled());
        assertTrue(swingEntry.isEnabled());
        Config.EXTRA_TOOLS = false;
        Config.customizeUiEnabled = false;
        try {
            assertFalse(ideEntry.isEnabled());
            assertFalse(swingEntry.isEnabled());
        } finally {
            Config.EXTRA_TOOLS = true;
            Config.customizeUiEnabled = true;
        }
        int before = StandIn.requests().size();
        swingEntry.actionPerformed(null);
        click(entry);
        assertEquals(List.of("Customize UI()", "Customize UI()"), StandIn.requests().subList(before, before + 2));
    }
}
