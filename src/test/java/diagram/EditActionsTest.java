/*
 * Drives the edit, selection, group, align, distribute, zoom, grid, resource-centric, bookmark,
 * export and close actions through the ProjectSession and Workspace singletons. Afterwards it
 * checks shape bounds, selection and element counts on the diagram editors. Each test starts from
 * the project built in openProject, which is saved into a temporary directory and reopened so the
 * editors come from stored data. newProject resets the bookmarks flag and opens an empty project,
 * so no state carries into the next test. Actions are invoked directly through run or as menu
 * items through click, and both report whether the action was enabled.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;
import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The edit, align, distribute, zoom and view actions of both families on the active diagram D1
 * (A "Order", B "Item", C "Note") of an opened project with a second diagram D2.
 */
class EditActionsTest {
    /**
     * Export writes its image files here, next to the saved project file p.vpp.
     */
    @TempDir
    Path dir;
    Diagram d1;
    Diagram d2;
    DiagramItem a;
    DiagramItem b;
    DiagramItem c;

    @BeforeEach
    void openProject() {
        ProjectSession session = ProjectSession.getInstance();
        session.open(null);
        ElementQuery query = session.getCurrent().getElementQuery();
        DiagramElement first = query.createDiagram("ClassDiagram");
        first.setName("D1");
        query.createDiagram("ClassDiagram").setName("D2");
        Diagram editor = session.getShapeFactory().getEditor(first);
        // Shapes start as Order (10,10,100,50), Item (200,40,80,60) and Note (500,20,60,40); every
        // bounds expectation below is derived from these.
        editor.addShape("Class", null, "Order", 10, 10, 100, 50);
        editor.addShape("Class", null, "Item", 200, 40, 80, 60);
        editor.addShape("Note", null, "Note", 500, 20, 60, 40);
        // Saving and reopening replaces the editors built above, so d1, d2 and the three shapes
        // are fetched afresh from the reopened project, taken by position.
        File file = dir.resolve("p.vpp").toFile();
        session.getModelSession().saveModelAs(file.getPath());
        session.open(file);
        session.showDiagrams(); // a creation still pending in the diagram manager skips one open
        DiagramElement[] diagrams = session.getCurrent().getDiagramRepository().getDiagrams();
        d1 = session.getShapeFactory().getEditor(diagrams[0]);
        d2 = session.getShapeFactory().getEditor(diagrams[1]);
        a = (DiagramItem) d1.getElements()[0];
        b = (DiagramItem) d1.getElements()[1];
        c = (DiagramItem) d1.getElements()[2];
        // D1 is active before every test, because the actions work on the active diagram.
        activate(d1);
    }

    /**
     * Restores the flag the bookmarks test clears, then opens a new empty project so the
     * singletons hold no diagram or selection from this test.
     */
    @AfterEach
    void newProject() {
        Config.bookmarksEnabled = true;
        ProjectSession.getInstance().open(null);
    }

    /**
     * Passes true; the distribute test passes false, after which its actions find no diagram.
     */
    static void activate(Diagram diagram) {
        Workspace.getInstance().getDiagramManager().activateDiagram(diagram.getDiagramFile(), true);
    }

    /**
     * Clears the selection first, so the shapes given become the whole selection, in the order
     * given.
     */
    void select(DiagramItem... shapes) {
        d1.deselect();
        for (DiagramItem shape : shapes) {
            d1.select(shape, true);
        }
    }

    /**
     * Clicks the menu item labelled text, if it is enabled as the menu shows it.
     */
    static boolean click(JMenu menu, String text) {
        menu.isEnabled();
        // Scans the top-level items for an exact text match; getItem gives null for entries that
        // are not JMenuItems, such as separators, hence the null check. The enabled state is read
        // again after a click and returned.
        for (int i = 0; i < menu.getItemCount(); i++) {
            JMenuItem item = menu.getItem(i);
            if (item != null && text.equals(item.getText())) {
                if (item.isEnabled()) {
                    item.doClick();
                }
                return item.isEnabled();
            }
        }
        throw new AssertionError("no item " + text);
    }

    /**
     * The action is performed even when disabled, so a test can check that a disabled action does
     * nothing or only logs; the returned state is the one read before the call.
     */
    static boolean run(Action action) {
        boolean enabled = action.isEnabled();
        action.actionPerformed(null);
        return enabled;
    }

    static String bounds(DiagramItem... shapes) {
        List<Rectangle> all = new ArrayList<Rectangle>();
        for (DiagramItem shape : shapes) {
            all.add(shape.getBounds());
        }
        // Drops the class name from Rectangle.toString, giving entries such as
        // [x=10,y=10,width=100,height=50].
        return all.toString().replace("java.awt.Rectangle", "");
    }

    /**
     * Undo starts disabled right after setup. Delete, undo and redo then take Item out, put it
     * back between Order and Note, and take it out again.
     */
    @Test
    void deleteIsUndoneAndRedoneByBothFamilies() {
        assertFalse(new UndoAction().isEnabled());
        select(b);
        assertTrue(run(new DeleteAction()));
        assertEquals(List.of(a, c), Arrays.asList(d1.getElements()));
        assertTrue(WindowManager.getInstance().isDiagramFocused());
        assertTrue(run(new UndoAction2()));
        assertEquals(List.of(a, b, c), Arrays.asList(d1.getElements()));
        assertTrue(run(new RedoAction()));
        assertEquals(2, d1.getElementCount());
    }

    @Test
    void copyPasteIntoD2CutPasteAndDelete() {
        select(a, b);
        assertTrue(run(new CopyAction()));
        activate(d2);
        assertTrue(run(new PasteAction2()));
        assertEquals(2, d2.getElementCount());
        // Pasted shapes keep their size and are offset by 10 on both axes: Order at (10,10) comes
        // out at (20,20), and the cut Note at (500,20) comes back at (510,30).
        assertEquals(new Rectangle(20, 20, 100, 50), ((DiagramItem) d2.getSelection().get(0)).getBounds());
        activate(d1);
        select(c);
        assertTrue(run(new CutAction()));
        assertEquals(2, d1.getElementCount());
        assertTrue(run(new PasteAction()));
        assertEquals(new Rectangle(510, 30, 60, 40), ((DiagramItem) d1.getSelection().get(0)).getBounds());
        d1.deselect();
        assertFalse(new DeleteAction().isEnabled(), "nothing selected");
    }

    @Test
    void copyAsJpgAndXml() throws Throwable {
        select(a, b);
        List<String> copied = ToolActionsTest.logged(() -> {
            assertTrue(run(new CopyAsJpgAction()));
            assertTrue(run(new CopyAsXmlAction()));
        });
        // Order and Item span x 10 to 280 and y 10 to 100, which is 270 by 90, and the image is
        // one pixel larger each way, 271x91. The second logged line is the XML text put on the
        // clipboard.
        assertTrue(copied.contains("INFO: clipboard: image 271x91"), copied.toString());
        assertTrue(copied.get(1).startsWith("INFO: clipboard: java.awt.datatransfer.StringSelection"), "the XML text");
        // The flag is restored at once, because newProject does not reset it.
        Config.xmlCopyEnabled = false;
        assertFalse(new CopyAsXmlAction().isEnabled());
        Config.xmlCopyEnabled = true;
    }

    /**
     * Order and Item are both of type Class, so same-type selection from Order takes both, and
     * inverting leaves Note alone.
     */
    @Test
    void selectSameTypeInverseAllAndDeselect() {
        select(a);
        assertTrue(run(new SelectAllOfSameTypeAction()));
        assertEquals(List.of(a, b), d1.getSelection());
        assertTrue(run(new SelectInverseAction2()));
        assertEquals(List.of(c), d1.getSelection());
        assertTrue(run(new SelectAllAction()));
        assertEquals(3, d1.getSelection().size());
        assertTrue(run(new DeselectAction()));
        assertFalse(new DeselectAction().isEnabled());
        assertFalse(new SelectSameTypeAction().isEnabled(), "nothing selected to take the type from");
    }

    /**
     * Grouping replaces Order and Item with one Group element, leaving two elements. Ungrouping
     * selects the members again, and with plain shapes selected, ungroup is disabled.
     */
    @Test
    void groupAndUngroup() {
        select(a, b);
        assertTrue(run(new GroupAction()));
        assertEquals(2, d1.getElementCount());
        assertEquals("Group", d1.getSelection().get(0).getTypeName());
        assertTrue(run(new UngroupAction()));
        assertEquals(List.of(a, b), d1.getSelection());
        assertFalse(new UngroupAction().isEnabled());
    }

    /**
     * Each step works on the result of the one before. Top moves all shapes to Order's top at 10,
     * and Bottom then lines the bottoms up at 70, the lowest of 60, 70 and 50. Left moves them to
     * x 10, and Right to 110, Order's right edge after Left. Centre alignment is checked by adding
     * half heights (25, 30, 20) and half widths (50, 40, 30).
     */
    @Test
    void alignShapesMenu() {
        JMenu menu = new ccee();
        select(a);
        assertFalse(click(menu, "Top"), "one shape is not aligned");
        select(a, b, c);
        assertTrue(click(menu, "Top"));
        assertEquals("[[x=10,y=10,width=100,height=50], [x=200,y=10,width=80,height=60], [x=500,y=10,width=60,height=40]]", bounds(a, b, c));
        click(menu, "Bottom");
        assertEquals(70, a.getBottom() + b.getBottom() - c.getBottom());
        click(menu, "Left");
        assertEquals(30, a.getX() + b.getX() + c.getX());
        click(menu, "Right");
        assertEquals(110 * 3, a.getRight() + b.getRight() + c.getRight(), "the right edge of the left-aligned shapes");
        click(menu, "Horizontal Center");
        assertEquals(a.getY() + 25, b.getY() + 30);
        assertEquals(a.getY() + 25, c.getY() + 20);
        click(menu, "Vertical Center");
        assertEquals(a.getX() + 50, b.getX() + 40);
        assertEquals(a.getX() + 50, c.getX() + 30);
        assertTrue(click(menu, "Align Shapes..."));
    }

    /**
     * Sizes come from Order, the first selected, so widths become 100 each and heights 50 each.
     * After Item is shrunk to 10x10, Same Width restores only its width and keeps its location.
     */
    @Test
    void sameWidthAndHeightFromTheFirstSelected() {
        select(a, b, c);
        assertTrue(click(new ccee(), "Same Width"));
        assertEquals(300, a.getWidth() + b.getWidth() + c.getWidth());
        assertTrue(run(new SameHeightAction()));
        assertEquals(150, a.getHeight() + b.getHeight() + c.getHeight());
        b.setSize(10, 10);
        new SameWidthAction().actionPerformed(null);
        assertEquals(new Rectangle(200, 40, 100, 10), b.getBounds());
    }

    /**
     * Order spans x 10 to 110 and Note 500 to 560, so Horizontally leaves equal gaps of (550 -
     * 240) / 2 = 155 and Item starts at 265. By left edges Item goes halfway between 10 and 500,
     * to 255. By right edges its right edge goes to 335, halfway between 110 and 560, again x 255.
     * By centres its centre goes to 295, halfway between 60 and 530.
     */
    @Test
    void distributeShapesMenu() {
        JMenu menu = new cceq();
        select(a, b);
        assertFalse(click(menu, "Horizontally"), "two shapes are not distributed");
        select(a, b, c);
        click(menu, "Horizontally");
        assertEquals(265, b.getX());
        click(menu, "By Left Edges");
        assertEquals(255, b.getX());
        click(menu, "By Right Edges");
        assertEquals(255, b.getX());
        click(menu, "By Horizontal Centers");
        assertEquals(295, b.getX() + 40);
        // Moving Item to y 200 makes the vertical order Order, Note, Item, and the span of 250
        // less heights of 150 gives gaps of 50, so Note goes to 110. By tops Note goes to 105,
        // between 10 and 200, and by bottoms its bottom goes to 160, between 60 and 260. By
        // centres the midpoint 132.5 comes out as centre 133, while the outer shapes stay put.
        b.setLocation(b.getX(), 200);
        click(menu, "Vertically");
        assertEquals(new Rectangle(10, 10, 100, 50), a.getBounds());
        assertEquals(110, c.getY(), "gaps of 50 between Order, Note and Item, top to bottom");
        click(menu, "By Top Edges");
        assertEquals(105, c.getY());
        click(menu, "By Bottom Edges");
        assertEquals(160, c.getBottom());
        click(menu, "By Vertical Centers");
        assertEquals(133, c.getY() + 20);
        assertEquals(200, b.getY());
    }

    /**
     * The IDE actions give the same results as the menu items, including 265 for Item.
     */
    @Test
    void ideDistributeNeedsAnActiveDiagramAndLogsItsFailures() throws Throwable {
        select(a, b, c);
        assertTrue(run(new DistributeHorSpaceAction()));
        assertEquals(265, b.getX());
        assertTrue(run(new DistributeHorCenterAction()));
        assertEquals(b.getX() + 40, (a.getX() + 50 + c.getX() + 30) / 2);
        assertTrue(run(new AlignVerticalAction()));
        assertEquals(a.getX() + 50, c.getX() + 30);
        // Activating with false leaves these actions without a diagram: both report disabled and,
        // run anyway, each logs one ERROR line instead of throwing.
        Workspace.getInstance().getDiagramManager().activateDiagram(d1.getDiagramFile(), false);
        List<String> logged = ToolActionsTest.logged(() -> {
            assertFalse(run(new DistributeVerCenterAction()));
            assertFalse(run(new AlignTopAction()));
        });
        assertEquals(2, logged.stream().filter(line -> line.startsWith("ERROR: ")).count(), "the null diagram is logged, not thrown");
    }

    /**
     * Zoom steps by 0.1: zooming in gives 1.1, shown as 110% in the box, and two steps out give
     * 0.9. Twelve steps out from 1.0 would pass zero at that rate, yet the zoom stays above zero.
     */
    @Test
    void zoomMenuStaysAboveZero() {
        JMenu menu = new ZoomMenu();
        v.cckx box = new v.cckx();
        click(menu, "Zoom In");
        assertEquals(1.1, d1.getZoom(), 1e-9);
        assertEquals("110%", box.getSelectedItem(), "the zoom box shows the diagram's zoom");
        click(menu, "Zoom Out");
        click(menu, "Zoom Out");
        assertEquals(0.9, d1.getZoom(), 1e-9);
        click(menu, "Zoom 100%");
        assertEquals(1.0, d1.getZoom());
        for (int i = 0; i < 12; i++) {
            click(menu, "Zoom Out");
        }
        assertTrue(d1.getZoom() > 0);
        // With a 500x300 view and Order selected, the expected zoom is 500 / 120, about 4.1667,
        // which the box shows rounded as 417%.
        d1.setSize(500, 300);
        select(a);
        click(menu, "Zoom to Region");
        assertEquals(500 / 120.0, d1.getZoom(), 1e-9);
        assertEquals("417%", box.getSelectedItem());
        new ZoomSetTask(d1, 2.0).run();
        assertEquals(2.0, d1.getZoom());
    }

    /**
     * The label follows the grid state: Show Grid while hidden, Hide Grid while visible. After
     * DiagramRegistry.clear the open window's diagram is no longer registered, so the grid, align
     * and distribute actions do nothing and throw nothing. With no current component the grid
     * action is disabled.
     */
    @Test
    void gridLabelFollowsTheGridAndAnUnregisteredDiagramIsLeftAlone() {
        d1.setGridVisible(false);
        GridAction grid = new GridAction();
        assertTrue(grid.isEnabled());
        assertEquals("Show Grid", grid.getValue(Action.NAME));
        grid.actionPerformed(null);
        assertTrue(d1.isGridVisible());
        assertTrue(grid.isEnabled());
        assertEquals("Hide Grid", grid.getValue(Action.NAME));
        DiagramRegistry.clear();
        grid.actionPerformed(null);
        new AlignTopAction2().actionPerformed(null);
        new DistributeByTopEdgesAction().actionPerformed(null);
        assertTrue(d1.isGridVisible(), "a window whose diagram left the registry is left alone");
        WindowManager.getInstance().setCurrentComponent(null);
        assertFalse(grid.isEnabled());
    }

    /**
     * Only the extra-resource toggle reaches AppSettings as a change event,
     * ShowExtraResourceCentric=true; the resource-centric toggle shows up in D1's own settings.
     * Both labels then flip to their disable and hide forms.
     */
    @Test
    void resourceCentricAndExtraResourceFlipTheCurrentDiagramsSettings() {
        List<Object> events = new ArrayList<Object>();
        PropertyChangeListener listener = e -> events.add(e.getPropertyName() + "=" + e.getNewValue());
        AppSettings.getInstance().getChangeSupport().addListener(listener);
        ResourceCentricAction centric = new ResourceCentricAction();
        ExtraResourceAction extra = new ExtraResourceAction();
        assertTrue(run(centric));
        assertTrue(run(extra));
        // The listener is removed before the assertions, so a failing assertion cannot leave it
        // attached to the singleton's change support.
        AppSettings.getInstance().getChangeSupport().removePropertyChangeListener(listener);
        assertTrue(d1.getSettings().isResourceCentric());
        assertEquals(List.of("ShowExtraResourceCentric=true"), events);
        assertTrue(centric.isEnabled() && extra.isEnabled());
        assertEquals("Disable Resource Centric", centric.getValue(Action.NAME));
        assertEquals("Hide Extra Resource", extra.getValue(Action.NAME));
    }

    /**
     * Bookmarking Order appends D1 / Order to the static bookmark list, so the test reads the last
     * entry. The dialog actions run inside ToolActionsTest.standIns, which returns the calls made
     * as text, and each call must carry that entry.
     */
    @Test
    void bookmarks() throws Throwable {
        select(a);
        assertTrue(run(new AddBookmarkAction()));
        List<String> marks = Diagram.getBookmarks();
        assertEquals("D1 / Order", marks.get(marks.size() - 1));
        List<String> asked = ToolActionsTest.standIns(() -> {
            assertTrue(run(new OpenBookmarkDialogAction2()));
            assertTrue(run(new OrganizeBookmarksAction()));
        });
        assertTrue(asked.get(0).matches("openBookmarkDialog\\(.*D1 / Order\\)"), asked.toString());
        assertTrue(asked.get(1).matches("organizeBookmarks\\(.*D1 / Order\\)"));
        // With bookmarksEnabled false the action reports disabled and, run anyway, records no
        // call; newProject sets the flag back.
        Config.bookmarksEnabled = false;
        assertEquals(List.of(), ToolActionsTest.standIns(() -> assertFalse(run(new OrganizeBookmarksAction2()))),
                "the flag also blocks the click");
    }

    /**
     * Images are named after the diagram. The whole of D1 is 561 wide, Note's right edge of 560
     * plus one, and Order alone is 101, its width plus one. Exporting all diagrams also writes
     * D2.png.
     */
    @Test
    void exportDiagramsAsImageFiles() throws Exception {
        assertFalse(new ExportSelectionAction().isEnabled());
        assertTrue(run(new ExportActiveDiagramAction()));
        assertEquals(561, ImageIO.read(dir.resolve("D1.png").toFile()).getWidth());
        select(a);
        assertTrue(run(new ExportSelectionAction()));
        assertEquals(101, ImageIO.read(dir.resolve("D1.png").toFile()).getWidth());
        assertTrue(run(new ExportDiagramsAction()));
        assertTrue(dir.resolve("D2.png").toFile().isFile());
    }

    /**
     * Closing D2 leaves no active diagram while D1 stays open; the close action stays enabled but
     * does nothing. Close-all then empties the manager, after which it is disabled.
     */
    @Test
    void closeTheActiveDiagramThenAll() {
        activate(d2);
        DiagramManager manager = Workspace.getInstance().getDiagramManager();
        assertTrue(run(new CloseDiagramAction()));
        assertFalse(manager.hasActiveDiagram());
        assertTrue(manager.hasOpenDiagrams());
        assertTrue(run(new CloseDiagramAction()), "enabled while D1 is open; no active diagram: nothing");
        assertTrue(run(new CloseAllDiagramsAction()));
        assertFalse(manager.hasOpenDiagrams());
        assertFalse(new CloseAllDiagramsAction().isEnabled());
    }
}
