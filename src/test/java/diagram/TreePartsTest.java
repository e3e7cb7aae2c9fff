/*
 * Exercises tree-building parts directly through their own entry points rather than through a
 * window. Diagrams and elements are built in code with the shape helper, and NodeFactory turns a
 * diagram into a ModelTreeNode whose children are checked for order, filtering and removal events.
 * NodeList, LazyTreeNode and the diagram refresh path are each tested with small hand-made inputs.
 * A temporary folder holds a project file for the refresh test. Every test reopens an empty
 * project afterward because the session is a shared singleton.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import v.NodeFactory;

/**
 * The tree's library parts through their own entries: the node engine's sorting, filter and
 * events, the element node builder, the node list, the lazy Swing nodes and the diagram refresher.
 */
class TreePartsTest {
    @TempDir
    Path dir;

    @AfterEach
    void newProject() {
        // Reopening with null replaces any project a test loaded, such as the Shop file below, so
        // the next test starts from an empty one.
        ProjectSession.getInstance().open(null);
    }

    /**
     * Creates a model element of the given type and name and attaches it to a new child shape of
     * the diagram, so the diagram holds both the shape and its element.
     */
    static ElementSet shape(DiagramElement diagram, ElementQuery query, String type, String name) {
        ModelElement3 element = query.createElement(type);
        element.setName(name);
        ElementSet shape = diagram.createChildShape(type);
        shape.setElement(element);
        return shape;
    }

    @Test
    void interactionOperandsStayHiddenAndRemovalsArriveOnTheEventThread() throws Exception {
        ElementQuery query = new ProgressMonitor(null).getElementQuery();
        DiagramElement diagram = new DiagramElement("ClassDiagram");
        shape(diagram, query, "Class", "b");
        shape(diagram, query, "Actor", "z");
        // An InteractionOperand shape is mixed in among visible ones to check that the node leaves
        // it out of its children.
        shape(diagram, query, "InteractionOperand", "hidden");
        shape(diagram, query, "Class", "a");
        ModelTreeNode node = NodeFactory.getInstance().createNode(diagram, new TreeOptions());
        List<String> events = new ArrayList<String>();
        node.setListener(new NavigatorTreeModel() {
            public void onChildRemoved(ModelTreeNode parent, ModelTreeNode child, int index) {
                events.add(child.getDisplayName() + " " + index + " " + SwingUtilities.isEventDispatchThread());
            }
        });
        // ensureLoaded fills the children. The expected order a, b, z shows they are sorted by
        // display name rather than kept in insertion order (b, z, hidden, a), with the operand
        // dropped.
        node.ensureLoaded();
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < node.getChildCount(); i++) {
            names.add(((ModelTreeNode) node.getChildAt(i)).getDisplayName());
        }
        assertEquals(List.of("a", "b", "z"), names);
        // Removing index 1 drops b, so the listener must report b at index 1. Running an empty
        // task with invokeAndWait waits until work queued earlier on the event thread has run, so
        // the event is recorded before the assertion, and true shows it was delivered on that
        // thread.
        node.remove(1);
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(List.of("b 1 true"), events);
    }

    @Test
    void builtNodeShowsTheElementThroughTheFormatter() {
        ModelElement3 order = new ProgressMonitor(null).getElementQuery().createElement("Class");
        order.setName("Order");
        // The builder's remaining arguments, two nulls and 'r', are passed as they stand; the test
        // only depends on the node showing the element's name as both text and title.
        DiagramElementNode node = (DiagramElementNode) new ElementTreeNodeBuilder(order, new EditorContext(), null, null, 'r')
                .createNode();
        assertEquals("Order", node.getDisplayText());
        assertEquals("Order", node.getTitle());
        // With no documentation the description is the empty string, not null. After the
        // documentation property is set, the same node reports the new text, so it does not hold
        // on to the earlier value.
        assertEquals("", node.getDescription());
        order.setModelPropertyAsString("documentation", "Placed by a customer");
        assertEquals("Placed by a customer", node.getDescription());
    }

    /**
     * Registers the link on the item and also points the link back at the item, so both directions
     * agree before NodeList moves or reroutes links.
     */
    static ItemLink link(NodeItem item) {
        ItemLink link = new ItemLink();
        item.addLink(link);
        link.setItem(item);
        return link;
    }

    @Test
    void nodeListKeepsLinksOnMovesAndReroutesThemOnRemoval() {
        NodeList list = new NodeList();
        NodeItem a = list.createNamed("A");
        NodeItem b = list.createNamed("B");
        ItemLink onA = link(a);
        ItemLink onB = link(b);
        assertFalse(list.add2(new NodeItem("A")), "a second item of a name is refused");
        // A RootItem with an existing name is accepted where a plain item was refused. It replaces
        // A: the array then holds b followed by the root, so the root is placed at the end and A
        // is gone.
        RootItem root = new RootItem("A");
        assertTrue(list.add2(root));
        assertArrayEquals(new NodeItem[] {b, root}, list.toArray2());
        assertArrayEquals(new ItemLink[] {onA}, root.getLinks(), "the root takes over the old item's links");
        list.moveUp(root);
        assertArrayEquals(new NodeItem[] {root, b}, list.toArray2());
        assertArrayEquals(new ItemLink[] {onA}, root.getLinks(), "a move keeps the links");
        assertTrue(onA.isOpen());
        // Removing b hands its link onB to the first root, where it is appended after onA.
        assertTrue(list.remove2(b));
        assertArrayEquals(new ItemLink[] {onA, onB}, root.getLinks(), "links of a removed item go to the first root");
        // Removing the last root leaves onA with no owner, and it ends up closed.
        list.remove2(root);
        assertFalse(onA.isOpen());
    }

    @Test
    void lazyNodeLoadsOnFirstUseAndReusesEqualChildren() {
        // The single slot is swapped between loads so the anonymous node returns a different child
        // array each time it reloads.
        List<Object[]> loads = new ArrayList<Object[]>();
        loads.add(new Object[] {"x", "y"});
        LazyTreeNode node = new LazyTreeNode() {
            protected Object[] loadChildren() {
                return loads.get(0);
            }

            protected DefaultMutableTreeNode createNode(Object value) {
                return new DefaultMutableTreeNode(value);
            }
        };
        // The first call to getChildCount triggers loadChildren, which gives two children, for x
        // and y.
        assertEquals(2, node.getChildCount());
        Object y = node.getChildAt(1);
        loads.set(0, new Object[] {"y", "z"});
        // After setLoaded(false) the next access reloads. y is now at index 0 and the very same
        // node object comes back, so a value present in both loads keeps its child node instead of
        // getting a new one.
        node.setLoaded(false);
        assertSame(y, node.getChildAt(0));
        loads.set(0, null);
        // A null array from loadChildren yields no children rather than an error.
        node.setLoaded(false);
        assertEquals(0, node.getChildCount());
    }

    @Test
    void refreshOfAnOpenDiagramIsPostedAlthoughAListenerFails() throws Exception {
        // The Shop project text from NavigatorTest is written to a temporary file so that a real
        // diagram with id d1 can be opened.
        File file = dir.resolve("Shop.vpp").toFile();
        Files.writeString(file.toPath(), NavigatorTest.SHOP);
        ProjectSession session = ProjectSession.getInstance();
        session.open(file);
        Diagram diagram = session.getShapeFactory().getEditor(session.getCurrent().getDiagramRepository().findDiagramById("d1"));
        OpenDiagram open = session.getDiagramManager().diagrams.findByDiagram(diagram);
        List<String> posted = new ArrayList<String>();
        // The listener records the tab id and then throws, showing that a failing listener does
        // not stop the refresh request from being posted.
        EventBus.Listener listener = event -> {
            if (event instanceof DiagramRefreshRequest) {
                posted.add(((DiagramRefreshRequest) event).getTabId() + "");
                throw new IllegalStateException("listener fails");
            }
        };
        EventBus.getInstance().addListener(listener);
        try {
            session.getDiagramManager().refreshDiagram(diagram);
            // Posting may happen on another thread, so the test polls up to 50 times at 20 ms
            // (about one second) and stops as soon as an entry arrives.
            for (int i = 0; i < 50 && posted.isEmpty(); i++) {
                Thread.sleep(20);
            }
        } finally {
            // The listener is removed in finally so the throwing listener does not stay on the
            // shared EventBus and affect later tests.
            EventBus.getInstance().removeListener(listener);
        }
        // Exactly one request must arrive, and it must carry the tab id of the opened diagram.
        assertEquals(List.of(open.getTabId() + ""), posted);
    }
}
