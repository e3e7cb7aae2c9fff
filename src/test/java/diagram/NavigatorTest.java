/*
 * Opens a project written as text by the test, shows the Diagram Navigator through its action and
 * inspects the tree through the JTree inside the pane. The helpers build on one another: tree()
 * takes the JTree out of the pane's scroll pane, root(), path() and expand() work through its
 * model, and labels() and child() read or pick a node's children by the caption shown. Changes
 * made through the project session or the editor are followed by flush() where queued event-thread
 * work must run before labels are read. The AfterEach hook opens a new empty project so the
 * file-backed one does not carry over.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import v.DiagramNode;
import v.FolderNode;

/**
 * The Diagram Navigator over a project opened by the session, as View > Diagram Navigator shows it.
 */
class NavigatorTest {
    /**
     * Shared project text: two class diagrams and one use case diagram, with diagram d1 holding
     * classes b, a and C and the places link between b and a.
     */
    static final String SHOP = "#model-project 1\nE\tm1\tModel\t-\tModel\nE\tc1\tClass\tm1\tb\nE\tc2\tClass\tm1\ta\n"
            + "E\tc3\tClass\tm1\tC\nE\tas1\tAssociation\tm1\tplaces\nE\tc4\tActor\tm1\tCustomer\n"
            + "D\td1\tClassDiagram\t-\tOrder\t1.0\ttrue\nD\td2\tClassDiagram\t-\tBilling\t1.0\ttrue\n"
            + "D\td3\tUseCaseDiagram\t-\tSales\t1.0\ttrue\n"
            + "S\td1\ts1\tClass\tc1\t-\t10\t10\t80\t40\t-\t-\t\nS\td1\ts2\tClass\tc2\t-\t120\t10\t80\t40\t-\t-\t\n"
            + "S\td1\ts3\tClass\tc3\t-\t230\t10\t80\t40\t-\t-\t\nS\td1\ts4\tAssociation\tas1\t-\t0\t0\t0\t0\ts1\ts2\t\n"
            + "S\td3\ts5\tActor\tc4\t-\t10\t10\t40\t80\t-\t-\t\n";

    @TempDir
    Path dir;

    @AfterEach
    void reset() {
        ProjectSession.getInstance().open(null);
    }

    /**
     * Writes the text into the temporary directory, opens it as the current project and runs the
     * navigator action, flushing so the window exists before it is looked up by name.
     */
    NavigatorPane open(String name, String text) throws Exception {
        File file = dir.resolve(name).toFile();
        Files.writeString(file.toPath(), text);
        ProjectSession.getInstance().open(file);
        new DiagramNavigatorAction().actionPerformed(null);
        flush();
        return (NavigatorPane) WindowRegistry.getInstance().findWindow("Diagram Navigator");
    }

    /**
     * Returns once every event queued before it has run on the event dispatch thread.
     */
    static void flush() throws Exception {
        SwingUtilities.invokeAndWait(() -> { });
    }

    /**
     * Diagram and folder nodes give their caption, such as "Class Diagram (2)"; any other node
     * gives its display name.
     */
    static List<String> labels(ModelTreeNode node) {
        List<String> labels = new ArrayList<String>();
        for (int i = 0; i < node.childCount(); i++) {
            ModelTreeNode child = (ModelTreeNode) node.getChildAt(i);
            labels.add(child instanceof DiagramNode ? ((DiagramNode) child).getCaption()
                    : child instanceof FolderNode ? ((FolderNode) child).getCaption() : child.getDisplayName());
        }
        return labels;
    }

    static JTree tree(NavigatorPane pane) {
        return (JTree) ((JScrollPane) pane.getComponent(0)).getViewport().getView();
    }

    static ModelTreeNode root(NavigatorPane pane) {
        return (ModelTreeNode) tree(pane).getModel().getRoot();
    }

    static TreePath path(NavigatorPane pane, ModelTreeNode node) {
        return new TreePath(((DefaultTreeModel) tree(pane).getModel()).getPathToRoot(node));
    }

    static ModelTreeNode expand(NavigatorPane pane, ModelTreeNode node) {
        tree(pane).expandPath(path(pane, node));
        return node;
    }

    /**
     * The label must be present: otherwise indexOf gives -1 and getChildAt is called with it.
     */
    static ModelTreeNode child(ModelTreeNode node, String label) {
        return (ModelTreeNode) node.getChildAt(labels(node).indexOf(label));
    }

    @Test
    void paneShowsTypesDiagramsAndShapesAndFollowsARename() throws Exception {
        NavigatorPane pane = open("Shop.vpp", SHOP);
        ProjectTreeNode root = (ProjectTreeNode) root(pane);
        assertEquals("Shop", root.getTitle());
        // Only the first three root entries are compared; a type with no diagram is shown without
        // a count.
        assertEquals(List.of("Use Case Diagram (1)", "Class Diagram (2)", "Sequence Diagram"), labels(root).subList(0, 3));
        ModelTreeNode classes = expand(pane, child(root, "Class Diagram (2)"));
        assertEquals(List.of("Order", "Billing"), labels(classes));
        ModelTreeNode order = expand(pane, child(classes, "Order"));
        assertEquals(List.of("a", "b", "places", "C"), labels(order), "by name, case-insensitive; a link as \"b -> a\"");

        // Renaming c1 from b to Zed re-sorts both the class and the link, whose key now begins
        // with Zed: a, C, Zed, places.
        ProjectSession.getInstance().getCurrent().getElementQuery().getElementById("c1").setName("Zed");
        flush();
        // The trailing asterisk shows the rename marked the project changed.
        assertEquals("Shop*", root.getTitle());
        assertEquals(List.of("a", "C", "Zed", "places"), labels(order));
        assertTrue(tree(pane).isExpanded(path(pane, order)), "a rename leaves the tree open");
        // After v.ccce's action the count reads 3 and a diagram named Class Diagram is listed
        // first.
        new v.ccce().actionPerformed(null);
        flush();
        assertEquals("Class Diagram (3)", labels(root).get(1));
        assertEquals(List.of("Class Diagram", "Order", "Billing"), labels(classes), "a new diagram placed by its name");
        // Removing the diagram from the repository updates the node without a flush.
        ProjectSession.getInstance().getCurrent().getDiagramRepository().remove((DiagramElement) child(classes, "Class Diagram").getUserObject());
        assertEquals(List.of("Order", "Billing"), labels(classes));
        // The project name is shown in parentheses after the file name.
        ProjectSession.getInstance().getCurrent().setProjectName("Main");
        assertEquals("Shop (Main)*", root.getTitle());
    }

    @Test
    void expandLoadsCollapseLetsGoAfterThreeSeconds() throws Exception {
        NavigatorPane pane = open("Shop.vpp", SHOP);
        ModelTreeNode root = root(pane);
        ModelTreeNode useCases = child(root, "Use Case Diagram (1)");
        assertFalse(useCases.hasChildList(), "loaded only when expanded");
        expand(pane, useCases);
        assertEquals(List.of("Sales"), labels(useCases));
        ModelTreeNode order = expand(pane, child(expand(pane, child(root, "Class Diagram (2)")), "Order"));
        TreePath path = path(pane, order);
        // Collapsing and at once expanding again is expected to keep order's children past the
        // release delay.
        tree(pane).collapsePath(path);
        tree(pane).expandPath(path);
        tree(pane).collapsePath(path(pane, useCases));
        // 3.5 s, past the three seconds after which a collapsed node drops its children.
        Thread.sleep(3500);
        assertFalse(useCases.hasChildList(), "3 s after the collapse the children are gone");
        assertTrue(order.hasChildList(), "a node opened again within 3 s keeps its children");
        expand(pane, useCases);
        assertEquals(List.of("Sales"), labels(useCases));
    }

    @Test
    void connectorNodeFollowsItsEndsNameAndFilter() throws Exception {
        // The added line attaches a shape with text memo to connector s4, so it shows under
        // places.
        NavigatorPane pane = open("Shop.vpp", SHOP + "S\td1\ts6\tNote\t-\ts4\t0\t0\t40\t20\t-\t-\tmemo\n");
        ModelTreeNode root = root(pane);
        ModelTreeNode order = expand(pane, child(expand(pane, child(root, "Class Diagram (2)")), "Order"));
        ModelTreeNode link = expand(pane, child(order, "places"));
        assertEquals(List.of("a", "b", "memo"), labels(link));
        DiagramElement diagram = ProjectSession.getInstance().getCurrent().getDiagramRepository().findDiagramById("d1");
        SecondaryValue places = (SecondaryValue) diagram.getChildByIdInAllLevel("s4");
        List<String> events = new ArrayList<String>();
        // Records each reload and whether it ran on the event dispatch thread.
        link.setListener(new NavigatorTreeModel() {
            public void onChildrenReloaded(ModelTreeNode node) {
                events.add("reloaded " + SwingUtilities.isEventDispatchThread());
            }
        });
        // Moving one end from s2 (class a) to s3 (class C) replaces that end's child at once,
        // without a flush.
        places.setEndPrimary((PrimaryValue) diagram.getChildByIdInAllLevel("s3"));
        assertEquals(List.of("b", "C", "memo"), labels(link), "the old \"to\" end's node swapped for the new one");
        flush();
        events.clear();
        // A rename is expected to reload the connector node's children exactly once, on the event
        // dispatch thread.
        places.setName("buys");
        flush();
        assertEquals(List.of("reloaded true"), events);
        NodeFilter hideB = new NodeFilter() {
            public boolean accept(Object obj) {
                return !"b".equals(((ElementSet) obj).getName());
            }

            public void setExclusions(String[] exclusions) {
            }

            public String[] getExclusions() {
                return null;
            }
        };
        // Hiding b removes it from the connector's children; clearing the filter brings it back.
        link.setFilter(hideB);
        assertEquals(List.of("C", "memo"), labels(link));
        link.setFilter(null);
        assertEquals(List.of("b", "C", "memo"), labels(link), "an end the filter shows again comes back");
        // A filter set on the root reaches the diagram's shapes: b is hidden along with the
        // connector attached to it.
        root.setFilter(hideB);
        assertEquals(List.of("a", "C"), labels(order), "the diagram's shapes re-filtered, the connector on b with b");
        root.setFilter(null);
        assertEquals(List.of("a", "b", "buys", "C"), labels(order));
        // Looked up again under the connector's new caption, buys.
        link = expand(pane, child(order, "buys"));
        ((ElementSet) diagram.getChildByIdInAllLevel("s6")).setOwner(null);
        assertEquals(List.of("b", "C"), labels(link), "a shape taken off the connector leaves it");
    }

    @Test
    void shapesDeletedAndRestoredInTheEditorFollowInTheTree() throws Exception {
        NavigatorPane pane = open("Shop.vpp", SHOP);
        ModelTreeNode root = root(pane);
        ModelTreeNode order = expand(pane, child(expand(pane, child(root, "Class Diagram (2)")), "Order"));
        // Deleting s3 in the editor removes C from the tree; undo is expected to bring it back in
        // its sorted place.
        Diagram editor = DiagramRegistry.findDiagram("d1");
        editor.select(editor.getDiagramElement().getChildByIdInAllLevel("s3"), false);
        editor.delete();
        assertEquals(List.of("a", "b", "places"), labels(order));
        editor.undo();
        assertEquals(List.of("a", "b", "places", "C"), labels(order));
    }

    @Test
    void aNewProjectSavedAsAFileTakesItsTitle() throws Exception {
        ProjectSession.getInstance().open(null);
        new DiagramNavigatorAction().actionPerformed(null);
        flush();
        NavigatorPane pane = (NavigatorPane) WindowRegistry.getInstance().findWindow("Diagram Navigator");
        // Saving the new project as Fresh.vpp is expected to change the root title to the file's
        // base name.
        ProjectSession.getInstance().getModelSession().saveModelAs(dir.resolve("Fresh.vpp").toString());
        flush();
        assertEquals("Fresh", ((ProjectTreeNode) root(pane)).getTitle());
    }

    @Test
    void linkedProjectsAreListedOnceAndMutualLinksStop() throws Exception {
        // Lib links back to Shop, so the two projects link to each other.
        Files.writeString(dir.resolve("Lib.vpp"), "#model-project 1\nD\td9\tERDiagram\t-\tTables\t1.0\ttrue\nL\tShop.vpp\n");
        NavigatorPane pane = open("Shop.vpp", SHOP + "L\tLib.vpp\n");
        ModelTreeNode root = root(pane);
        List<String> labels = labels(root);
        assertEquals("Lib", labels.get(labels.size() - 1));
        // Lib is the last root entry and appears only once despite the link back.
        assertEquals(labels.size() - 1, labels.indexOf("Lib"), "listed once");
        ProjectTreeNode lib = (ProjectTreeNode) root.getChildAt(labels.size() - 1);
        assertTrue(lib.isDependent());
        assertEquals(List.of("Entity Relationship Diagram (1)"), labels(lib), "only types with diagrams; no link back");

        ProgressMonitor project = ProjectSession.getInstance().getCurrent();
        // Removing the only link and flushing is expected to drop Lib from the tree.
        project.getLinkProjectsInfo(false).remove(project.getLinkProjectsInfo(false).getLinkProjectInfos()[0]);
        flush();
        assertFalse(labels(root).contains("Lib"));
        // Lib is rewritten with a second diagram and no link back; reopening Shop is expected to
        // show the new count.
        Files.writeString(dir.resolve("Lib.vpp"), "#model-project 1\nD\td9\tERDiagram\t-\tTables\t1.0\ttrue\nD\td8\tERDiagram\t-\tKeys\t1.0\ttrue\n");
        root = root(open("Shop.vpp", SHOP + "L\tLib.vpp\n"));
        assertEquals(List.of("Entity Relationship Diagram (2)"), labels((ModelTreeNode) root.getChildAt(root.getChildCount() - 1)),
                "a project opened again reads its links again");
    }
}
