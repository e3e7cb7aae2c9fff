/*
 * Starts the whole workbench once through Workbench.main, after pointing the Format installer at
 * the two JMenu classes from MenuInstallersTest, then checks what the running application shows.
 * Menu reads and clicks go through SwingUtilities.invokeAndWait so they run on the event dispatch
 * thread. The tests share the started workbench and the ProjectSession singleton; the two that
 * close the project open a new one right after, because later tests read the current project.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.BorderLayout;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.openide.awt.MenuBar;

/**
 * The modeller's menus at start: the look and feel, the top menus and the Format submenus (the
 * edit area's submenus stand in as doubles), File > New Diagram, a pane entry, the shape popups,
 * and the widget and dialog helpers.
 */
class ModellerMenusTest {
    @BeforeAll
    static void start() throws Exception {
        // Set before main so start-up installs these classes into Format.
        FormatMenuContributor.alignShapesClass = MenuInstallersTest.AlignShapes.class;
        FormatMenuContributor.distributeShapesClass = MenuInstallersTest.DistributeShapes.class;
        Workbench.main(new String[0]);
    }

    @Test
    void startShowsTheMenusInOrderWithTheFormatSubmenus() throws Exception {
        MenuBar bar = WorkbenchTest.menuBar();
        List<String> menus = new ArrayList<String>();
        List<String> format = new ArrayList<String>();
        // Reads every top menu's text on the event dispatch thread and requests only the Format
        // menu's popup.
        SwingUtilities.invokeAndWait(() -> {
            for (int i = 0; i < bar.getMenuCount(); i++) {
                menus.add(bar.getMenu(i).getText());
                if ("Format".equals(bar.getMenu(i).getText())) {
                    bar.getMenu(i).getPopupMenu();
                }
            }
        });
        assertEquals(List.of("File", "Edit", "View", "Format", "Modeling", "Help"), menus);
        // Polls up to 100 times, 20 ms apart (about two seconds), until Format lists at least two
        // items; getMenu(3) relies on Format being fourth, which the assertion above has just
        // checked.
        for (int attempt = 0; attempt < 100 && format.size() < 2; attempt++) {
            Thread.sleep(20);
            SwingUtilities.invokeAndWait(() -> {
                format.clear();
                for (int j = 0; j < bar.getMenu(3).getItemCount(); j++) {
                    format.add(bar.getMenu(3).getItem(j).getText());
                }
            });
        }
        // Only the first two items are compared; others may follow them.
        assertEquals(List.of("Align Shapes", "Distribute Shapes"), format.subList(0, 2));
    }

    /**
     * Builds a new v.cccv each call and returns the first item with exactly this text, failing the
     * test when none matches.
     */
    static javax.swing.JMenuItem newDiagramItem(String text) {
        v.cccv menu = new v.cccv();
        for (int i = 0; i < menu.getItemCount(); i++) {
            if (text.equals(menu.getItem(i).getText())) {
                return menu.getItem(i);
            }
        }
        throw new AssertionError("no " + text);
    }

    @Test
    void newDiagramEntriesCreateAndOpenTheirDiagram() throws Exception {
        // Two actors and one use case, so the Actors Grid is expected to hold exactly the two
        // actors.
        ProjectSession.getInstance().open(null);
        ElementQuery query = ProjectSession.getInstance().getCurrent().getElementQuery();
        query.createElement("Actor").setName("Clerk");
        query.createElement("Actor").setName("Customer");
        query.createElement("UseCase").setName("Order");
        DiagramManager manager = Workspace.getInstance().getDiagramManager();
        SwingUtilities.invokeAndWait(() -> newDiagramItem("New Activity Diagram").doClick());
        assertEquals("ActivityDiagram", manager.getActiveDiagram().getType());
        assertEquals("Activity Diagram", manager.getActiveDiagram().getName());
        SwingUtilities.invokeAndWait(() -> newDiagramItem("New Actors Grid").doClick());
        Diagram grid = manager.getActiveDiagram();
        assertEquals("Actors Grid", grid.getName());
        List<String> boxes = new ArrayList<String>();
        // Boxes are read in the grid's element order, which is expected to be Clerk then Customer.
        for (DiagramElement box : grid.getElements()) {
            boxes.add(box.getModelElement().getName());
        }
        assertEquals(List.of("Clerk", "Customer"), boxes);
        SwingUtilities.invokeAndWait(() -> newDiagramItem("New Timing Diagram").doClick());
        assertEquals("TimingDiagram", manager.getActiveDiagram().getType());

        // With no project the entry's action is expected disabled; a new project is opened at once
        // for the tests that follow.
        ProjectSession.getInstance().close();
        assertFalse(newDiagramItem("New Timing Diagram").getAction().isEnabled());
        ProjectSession.getInstance().open(null);
    }

    @Test
    void paneEntryOpensItsWindowInTheMainWindow() throws Exception {
        ModelExplorerAction explorer = new ModelExplorerAction();
        ProjectSession.getInstance().close();
        assertFalse(explorer.isEnabled());
        ProjectSession.getInstance().open(null);
        assertTrue(explorer.isEnabled());
        // Run on the event dispatch thread; the window is then expected docked in a JTabbedPane
        // and activated.
        SwingUtilities.invokeAndWait(() -> explorer.actionPerformed(null));
        org.openide.windows.TopComponent model = WindowRegistry.getInstance().findWindow("Model");
        assertTrue(model.getParent() instanceof javax.swing.JTabbedPane, "docked in the main window");
        assertSame(model, org.openide.windows.TopComponent.getRegistry().getActivated());
    }

    @Test
    void shapePopupsSetTheirPropertiesAndStereotypes() throws Exception {
        ElementQuery query = ProjectSession.getInstance().getCurrent().getElementQuery();
        ModelElement3 component = query.createElement("Component");
        query.createElement("Stereotype").setName("entity");
        // Uses whichever project is open. On a Component, the first popup entry is the Visibility
        // submenu and the second is expected to set abstract.
        javax.swing.JPopupMenu popup = PopupMenuFactory.forShapeType("Component").createPopupMenu().createJPopupMenu(component);
        assertEquals("Visibility", ((javax.swing.JMenuItem) popup.getComponent(0)).getText());
        ((javax.swing.JMenuItem) popup.getComponent(1)).doClick();
        assertTrue(component.getModelPropertyAsBoolean("abstract"));
        ((javax.swing.JMenu) popup.getComponent(0)).getItem(2).doClick();
        assertEquals("private", component.getModelPropertyAsString("visibility"));
        // The stereotype submenu is the last popup entry; clicking its first item twice is
        // expected to leave one applied stereotype, not two.
        javax.swing.JMenu stereotypes = (javax.swing.JMenu) popup.getComponent(popup.getComponentCount() - 1);
        stereotypes.getItem(0).doClick();
        stereotypes.getItem(0).doClick();
        ElementCollection applied = ((StereotypesProperty) component.getModelPropertyByName("stereotypes")).getValue();
        assertEquals(1, applied.metaModelElementCount());

        ModelElement3 flow = query.createElement("BPSequenceFlow");
        // On a sequence flow the first entry is a submenu; its item at index 2 is expected to set
        // conditionType to 2.
        javax.swing.JMenu condition = (javax.swing.JMenu) PopupMenuFactory.forShapeType("BPSequenceFlow")
                .createPopupMenu().createJPopupMenu(flow).getComponent(0);
        condition.getItem(2).doClick();
        assertEquals(2, flow.getModelPropertyAsInt("conditionType"));
    }

    @Test
    void bundledLookAndFeelIsApplied() throws Exception {
        // Start-up is expected to install this look and feel and its defaults: control as a
        // ColorUIResource, palette title height 11.
        assertEquals("diagram.aytw", UIManager.getLookAndFeel().getClass().getName());
        assertTrue(UIManager.get("control") instanceof ColorUIResource);
        assertEquals(11, UIManager.get("InternalFrame.paletteTitleHeight"));
    }

    @Test
    void fadeInEndsOpaqueAndAFadeOutCancelsIt() throws Exception {
        FadePanel panel = new FadePanel(new JLabel("x"));
        CountDownLatch shown = new CountDownLatch(1);
        // The fade must be start()ed; the callback counts the latch down when it finishes.
        panel.startFadeIn(100, 0, shown::countDown).start();
        assertTrue(shown.await(5, TimeUnit.SECONDS));
        // An empty invokeAndWait returns only after events queued before it have run, so state set
        // on the event dispatch thread is then visible.
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(100, panel.getOpacity());
        // Opacity is expected at 100 and the animation field cleared once a fade ends.
        assertNull(panel.animation);

        CountDownLatch hidden = new CountDownLatch(1);
        List<String> tasks = new ArrayList<String>();
        // A long fade in is replaced at once by a short fade out on the event dispatch thread; the
        // fade in's task must never run and opacity ends at 0.
        SwingUtilities.invokeAndWait(() -> {
            panel.startFadeIn(2000, 0, () -> tasks.add("in")).start();
            panel.startFadeOut(100, 0, hidden::countDown).start();
        });
        assertTrue(hidden.await(5, TimeUnit.SECONDS));
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(0, panel.getOpacity());
        assertEquals(List.of(), tasks);
    }

    @Test
    void dialogHelpersPostCopyAndConfirm() throws Exception {
        UiUtils.postNotification("Imported 3 rows", 1);
        // Lets the queued notification post before the notice list is read.
        SwingUtilities.invokeAndWait(() -> { });
        Notification last = ReportService.getInstance().getNotices().lastElement();
        assertEquals("Imported 3 rows", last.getMessage());
        assertEquals(1, last.getStyle());

        File from = File.createTempFile("menus", ".bin");
        File to = File.createTempFile("menus", ".copy");
        // 3000 bytes holding the low eight bits of i, so the pattern repeats every 256 bytes and
        // the copy is checked byte for byte.
        byte[] bytes = new byte[3000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        Files.write(from.toPath(), bytes);
        UiUtils.copyFile(from, to);
        assertArrayEquals(bytes, Files.readAllBytes(to.toPath()));
        // With a null parent and an existing target, confirmOverwrite is expected to return false.
        assertFalse(UiUtils.confirmOverwrite(null, to));

        JLabel label = new JLabel();
        JTextField field = new JTextField();
        // The label is expected to get the text, point at the field, and sit in the row's WEST
        // slot.
        JPanel row = UiUtils.createLabeledField(label, "Name", 'N', field);
        assertEquals("Name", label.getText());
        assertSame(field, label.getLabelFor());
        assertSame(label, ((BorderLayout) row.getLayout()).getLayoutComponent(BorderLayout.WEST));
    }
}
