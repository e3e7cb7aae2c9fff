/*
 * Drives the menu and toolbar installers against the layer configuration filesystem and reads the
 * result back with entries(), which turns each folder child into a short class name in menu order.
 * Each test points an installer's static class hooks at classes declared here, switches paths off
 * through hide() so MenuConfig reports them disabled, then installs, removes and installs again
 * and compares the listed names. The static list hidden is shared state: hide() appends to it and
 * the AfterEach hook resets and empties it, so a path disabled in one test does not carry into the
 * next. Config fields a test changes are set back in finally blocks.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JMenu;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.openide.cookies.InstanceCookie;
import org.openide.filesystems.FileObject;
import org.openide.filesystems.FileUtil;
import org.openide.loaders.DataObject;

/**
 * The installers put their entries into the layer in code order, gated by MenuConfig and
 * Config, with separators only where the code puts them; removing then installing again leaves
 * no duplicate. Classes of areas not in this build stand in as the doubles below.
 */
public class MenuInstallersTest {
    /**
     * JMenu subclass carrying only its label; installed by class, it shows up in entries() as
     * MenuInstallersTest$AlignShapes because only the text before the last dot is cut off.
     */
    public static class AlignShapes extends JMenu {
        public AlignShapes() {
            super("Align Shapes");
        }
    }

    /**
     * Second Format entry; hiding Menu/Edit/Distribute Shapes is expected to drop this one while
     * AlignShapes stays.
     */
    public static class DistributeShapes extends JMenu {
        public DistributeShapes() {
            super("Distribute Shapes");
        }
    }

    /**
     * Action installed by class into the New Diagram toolbar; its label is also what the first
     * item of a new v.cccv is expected to read. The other constructor arguments go to
     * StandInAction as they stand.
     */
    public static class NewArchiMate extends StandInAction {
        public NewArchiMate() {
            super("New ArchiMate Diagram", 'a', true);
        }
    }

    /**
     * Paths turned off by hide(), kept so showAll() can reset each after the test; being static,
     * it must be emptied after every test or resets would repeat.
     */
    static final List<String> hidden = new ArrayList<String>();

    /**
     * Call before the installer runs so MenuConfig already reports each path disabled when the
     * installer reads it; every path is recorded for the reset.
     */
    static void hide(String... paths) {
        for (String path : paths) {
            MenuConfig.getInstance().setEnabled(path, false);
            hidden.add(path);
        }
    }

    /**
     * Runs after every test, failed or not, resetting each recorded path with setEnabled(path,
     * null) and then emptying the list.
     */
    @AfterEach
    void showAll() {
        for (String path : hidden) {
            MenuConfig.getInstance().setEnabled(path, null);
        }
        hidden.clear();
    }

    /**
     * The simple class names of a layer folder's entries in menu order ("-" for a separator).
     */
    static List<String> entries(String path) throws Exception {
        List<String> names = new ArrayList<String>();
        FileObject folder = FileUtil.getConfigFile(path);
        // A folder that does not exist yields an empty list, so List.of() also matches a toolbar
        // or menu that was never created.
        if (folder == null) {
            return names;
        }
        // FileUtil.getOrder sorts the children by the folder's ordering attributes; false turns
        // off its warnings about ordering problems.
        for (FileObject file : FileUtil.getOrder(Arrays.asList(folder.getChildren()), false)) {
            InstanceCookie cookie = DataObject.find(file).getLookup().lookup(InstanceCookie.class);
            // A child with no InstanceCookie falls back to its file name; otherwise the instance's
            // class name is used.
            String name = cookie == null ? file.getName() : cookie.instanceName();
            // JSeparator becomes "-"; any other name keeps only what follows its last dot, e.g.
            // diagram.MenuInstallersTest$AlignShapes becomes MenuInstallersTest$AlignShapes.
            names.add(name.equals("javax.swing.JSeparator") ? "-" : name.substring(name.lastIndexOf('.') + 1));
        }
        return names;
    }

    @Test
    void entriesAtOneIndexPastTheEndStackAsAtThatIndex() throws Exception {
        MenuContext context = new MenuContext();
        MenuEntryList list = new MenuEntryList();
        list.add(new MenuEntry(AboutAction2.class, 2));
        list.add(new MenuEntry(true, 7));
        list.add(new MenuEntry(CustomizeUiAction2.class, 7));
        list.add(new MenuEntry(NicknamesAction.class, 7));
        // Three entries share index 7, past the single entry at index 2; the expected list has
        // them in reverse of the order they were added, so the separator added first ends up last.
        context.addEntries(context.getFolder("Stack"), list);
        assertEquals(List.of("AboutAction2", "NicknamesAction", "CustomizeUiAction2", "-"), entries("Menu/Stack"));
        // Deletes the folder made here so later tests start without Menu/Stack.
        FileUtil.getConfigFile("Menu/Stack").delete();
    }

    @Test
    void formatMenuIsGatedAndReinstallsOnce() throws Exception {
        // Set before addMenuItems so the installer puts these two classes into Format.
        FormatMenuContributor.alignShapesClass = AlignShapes.class;
        FormatMenuContributor.distributeShapesClass = DistributeShapes.class;
        MenuContext context = new MenuContext();
        FormatMenuContributor format = new FormatMenuContributor();
        format.addMenuItems(context);
        assertEquals(List.of("MenuInstallersTest$AlignShapes", "MenuInstallersTest$DistributeShapes"), entries("Menu/F&ormat"));
        // Removal is expected to delete the Format folder itself, not just empty it.
        format.removeMenuItems(context);
        assertNull(FileUtil.getConfigFile("Menu/F&ormat"));
        // The hidden path lies under Menu/Edit, not Format; the second install must drop that
        // entry and leave a single AlignShapes, so nothing from the first install survives.
        hide("Menu/Edit/Distribute Shapes");
        format.addMenuItems(context);
        assertEquals(List.of("MenuInstallersTest$AlignShapes"), entries("Menu/F&ormat"));
    }

    @Test
    void modelingMenuSeparatesOnlyFilledGroupsAndReinstallsOnce() throws Exception {
        ModelingMenuInstaller.firstToolClass = AboutAction2.class;
        // Disables most optional entries, so only the few left enabled decide the expected list
        // below.
        hide("Menu/Tools/Report", "Menu/Tools/Project Publisher", "Menu/Modeling/Project Management Look-ups",
                "Menu/Modeling/Configure Stereotypes", "Menu/Modeling/Configure Default Tagged Values",
                "Menu/Modeling/Configure Requirements", "Menu/Modeling/Use Case Scheduling",
                "Menu/Modeling/Customize Use Case Rank", "Menu/Tools/Code Engineering/Instant Reverse",
                "Menu/Tools/Code Engineering/Instant Reverse/Java to Sequence Diagram",
                "Menu/Tools/Code Engineering/Instant Generator", "Menu/Tools/Database/Reverse DDL",
                "Menu/Tools/Configure Round-trip", "Menu/Tools/Code Engineering/State Machine Code", "Menu/View",
                "Menu/Tools/Shape Editor", "Menu/Tools/Database/DB-VA SQL", "Menu/Tools/Key Manager",
                "Menu/Tools/Saved Passwords", "Menu/Tools/Project Options");
        // Restored to true in the finally block whether or not an assertion fails.
        Config.animacian = false;
        Config.simulacian = false;
        MenuContext context = new MenuContext();
        ModelingMenuInstaller modeling = new ModelingMenuInstaller();
        try {
            // Separators are expected exactly where this list has "-", adjacent pairs included;
            // the same list is checked after each install.
            List<String> expected = List.of("AboutAction2", "-", "cchz", "ccii", "-", "-", "cchm", "-", "-", "ccho");
            // Removing first clears anything start-up or an earlier test left, so the first
            // install starts from no folder.
            modeling.removeMenuItems(context);
            modeling.addMenuItems(context);
            assertEquals(expected, entries("Menu/&Modeling"));
            modeling.removeMenuItems(context);
            assertNull(FileUtil.getConfigFile("Menu/&Modeling"));
            // A second install after removal must give the identical list, showing that removal
            // left nothing to duplicate.
            modeling.addMenuItems(context);
            assertEquals(expected, entries("Menu/&Modeling"));
            modeling.removeMenuItems(context);
            // With Menu/Tools disabled the installer is expected to create no Modeling folder at
            // all rather than an empty one.
            hide("Menu/Tools");
            modeling.addMenuItems(context);
            assertNull(FileUtil.getConfigFile("Menu/&Modeling"));
        } finally {
            Config.animacian = true;
            Config.simulacian = true;
        }
    }

    @Test
    void fileMenuAlwaysOffersClosingAndPlacesIdeTwinsBesideTheirSwingTwins() throws Exception {
        FileMenuContributor.closeDiagramClass = AboutAction2.class;
        FileMenuContributor.closeAllClass = CustomizeUiAction2.class;
        // Menu/File itself is disabled, yet the two close entries are still expected below.
        hide("Menu/File", "Menu/File/Project-based Quality Checker", "Menu/File/ElaborView Project Manager");
        MenuContext context = new MenuContext();
        FileMenuContributor file = new FileMenuContributor();
        // Snapshot taken before any install; after both installers are removed the folder must
        // match it exactly.
        List<String> before = entries("Menu/File");
        file.addMenuItems(context);
        List<String> added = entries("Menu/File");
        int close = added.indexOf("AboutAction2");
        // The two close classes and one separator are expected as a contiguous run, and the size
        // check shows nothing else was added.
        assertEquals(List.of("AboutAction2", "CustomizeUiAction2", "-"), added.subList(close, close + 3));
        assertEquals(before.size() + 3, added.size());

        // Each row is a folder followed by class names. In the File row the null, unloadable
        // diagram.Missing, null run is expected to leave one separator, and the following names
        // are placed right after CustomizeUiAction2, which the close entries already put there.
        // The File/Sub row is expected to create no folder.
        StartMenuContributor twins = new StartMenuContributor(new String[][] {
            {"File", "diagram.CustomizeUiAction2", "diagram.NicknamesAction", null, "diagram.Missing", null, "v.cckw"},
            {"File/Sub", "diagram.AboutAction2", "diagram.Missing"}});
        twins.addMenuItems(context);
        List<String> placed = entries("Menu/File");
        int at = placed.indexOf("CustomizeUiAction2");
        assertEquals(List.of("CustomizeUiAction2", "NicknamesAction", "-", "cckw"), placed.subList(at, at + 4));
        assertNull(FileUtil.getConfigFile("Menu/File/Sub"));
        // Both removals together must restore the snapshot taken before any install.
        twins.removeMenuItems(context);
        file.removeMenuItems(context);
        assertEquals(before, entries("Menu/File"));
    }

    @Test
    void toolbarsGateEachButtonAndCreateOnlyOnce() throws Exception {
        DiagramToolbars toolbars = DiagramToolbars.getInstance();
        DiagramToolbars.archiMateDiagramClass = NewArchiMate.class;
        // Every public static Config field ending in Enabled that is currently true, except
        // archiMateDiagramEnabled, is turned off and remembered, so finally turns exactly those
        // back on.
        List<Field> switches = new ArrayList<Field>();
        for (Field field : Config.class.getFields()) {
            if (field.getName().endsWith("Enabled") && field.getBoolean(null) && !field.getName().equals("archiMateDiagramEnabled")) {
                field.setBoolean(null, false);
                switches.add(field);
            }
        }
        hide("Toolbar/UML/Architectural Modeling/Component Diagram", "Toolbar/Standard");
        try {
            // Removing first so createToolbars starts from no toolbar folders.
            toolbars.removeToolbars();
            toolbars.createToolbars();
            String folder = "Toolbars/" + AppInfo.productName;
            assertEquals(List.of("MenuInstallersTest$NewArchiMate"), entries(folder + " New Diagram"));
            // The Update toolbar is expected to keep cckw and cckv even with every Enabled switch
            // off.
            assertEquals(List.of("cckw", "cckv"), entries(folder + " Update"));
            // A toolbar left with no enabled button is expected not to be created.
            assertNull(FileUtil.getConfigFile(folder + " Zoom and Alignment"));
            // The v.cccv menu is expected to list the NewArchiMate class hooked in above as its
            // first item.
            assertEquals("New ArchiMate Diagram", new v.cccv().getItem(0).getText());

            // A second createToolbars with no remove in between is expected to change nothing: the
            // button stays although its switch is now off.
            Config.archiMateDiagramEnabled = false;
            toolbars.createToolbars();
            assertEquals(1, entries(folder + " New Diagram").size());
            // After removal and a new create the switch is read again, so New Diagram has no
            // entries; entries() gives the same empty list if the folder is missing.
            toolbars.removeToolbars();
            assertNull(FileUtil.getConfigFile(folder + " Update"));
            toolbars.createToolbars();
            assertEquals(List.of(), entries(folder + " New Diagram"));
        } finally {
            // Turns the ArchiMate switch back on and every switch turned off above, even after a
            // failed assertion.
            Config.archiMateDiagramEnabled = true;
            for (Field field : switches) {
                field.setBoolean(null, true);
            }
        }
    }
}
