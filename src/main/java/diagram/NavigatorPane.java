package diagram;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Enumeration;
import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import org.openide.windows.TopComponent;
import v.DiagramNode;
import v.FolderNode;

/**
 * The Diagram Navigator pane: a tree of the open project, its diagram types (grouped by category
 * when so set) and their diagrams down to the shapes.
 */
public class NavigatorPane extends TopComponent {
    public static final String NAME = "Diagram Navigator";
    private static NavigatorPane instance;
    private final NavigatorTreeModel treeModel = new NavigatorTreeModel();
    private final TreeOptions options = new TreeOptions();
    private final JTree tree = new JTree(treeModel) {
        protected TreeModelListener createTreeModelListener() {
            // The handler below replaces the tree's own listener, so every structure change passes
            // through it.
            return new TreeModelHandler() {
                // a reload (a rename re-sorts the project's nodes) keeps open the nodes still in the tree
                public void treeStructureChanged(TreeModelEvent e) {
                    // Gathered before the reload collapses them; it may be null when nothing below
                    // the path is open.
                    Enumeration<TreePath> open = getExpandedDescendants(e.getTreePath());
                    super.treeStructureChanged(e);
                    while (open != null && open.hasMoreElements()) {
                        TreePath path = open.nextElement();
                        // A path whose nodes moved or left is not reopened, since expanding it
                        // would show a stale branch.
                        if (inTree(path)) {
                            expandPath(path);
                        }
                    }
                }
            };
        }
    };
    private ProjectTreeNode root;

    public NavigatorPane(ProgressMonitor context) {
        setName(NAME);
        setLayout(new BorderLayout());
        // The tree model hears each expansion before it happens.
        tree.addTreeWillExpandListener(treeModel);
        // rows of one height, each caption measured when painted: a project's "*" or a diagram's new
        // name shows without an event of its own
        tree.setRowHeight(18);
        // Large-model mode works only with the fixed row height set above.
        tree.setLargeModel(true);
        tree.setCellRenderer(new NodeRenderer());
        add(new JScrollPane(tree), BorderLayout.CENTER);
        // Runs last, once the tree and its renderer are in place.
        setProject(context);
    }

    /**
     * The modeller's navigator shows the open project (none: null); the pane is made and
     * registered under its window name when the first project opens.
     */
    public static synchronized NavigatorPane showProject(ProgressMonitor context) {
        // One pane for the whole session; it is registered only once, when first made, and later
        // calls only change its project.
        if (instance == null) {
            instance = new NavigatorPane(context);
            WindowRegistry.getInstance().register(NAME, instance);
        } else {
            instance.setProject(context);
        }
        return instance;
    }

    /**
     * Opens in the main window's side area.
     */
    public void open() {
        // Docked on every open, so it returns to the west side even after being moved.
        Workbench.getInstance().dock(this, "west");
        super.open();
    }

    /**
     * Shows the given project; the one shown before lets go of its listeners.
     */
    public void setProject(ProgressMonitor context) {
        if (root != null) {
            // Releases the old root before the new one is built, so the two never listen at once.
            root.onRemoved();
        }
        // A null context gives an empty tree.
        final ProjectTreeNode shown = context == null ? null
                : new ProjectTreeNode(context, context.getProjectModel(), options, treeModel, true, false, true);
        // The field changes at once, while the tree itself may take the new root later.
        root = shown;
        // the tree takes its new root on the Swing thread, after the events still queued for the old one
        if (SwingUtilities.isEventDispatchThread()) {
            treeModel.setRoot(shown);
        } else {
            SwingUtilities.invokeLater(() -> treeModel.setRoot(shown));
        }
    }

    /**
     * Whether each node of the path is still a child of the node before it.
     */
    static boolean inTree(TreePath path) {
        TreePath parent = path.getParentPath();
        // The path with no parent is always in the tree. For [root, A, B], when B now hangs under
        // another node, B's parent is not A and the answer is false. Every node must be a
        // TreeNode.
        return parent == null || ((TreeNode) path.getLastPathComponent()).getParent() == parent.getLastPathComponent() && inTree(parent);
    }

    /**
     * Captions and icons as the nodes give them; a node without an icon keeps the tree's own.
     */
    static class NodeRenderer extends DefaultTreeCellRenderer {
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
                boolean expanded, boolean leaf, int row, boolean hasFocus) {
            // Sets the default colours, text and icons first; the node's own text and icon then
            // override them.
            super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
            String text = null;
            Icon icon = null;
            if (value instanceof ProjectTreeNode) {
                text = ((ProjectTreeNode) value).getTitle();
                // a new project has no name until it is saved; "untitled" as the import options name it
                text = text != null ? text : "untitled";
                icon = ((ProjectTreeNode) value).getIcon(selected);
            } else if (value instanceof FolderNode) {
                text = ((FolderNode) value).getCaption();
                icon = ((FolderNode) value).getFolderIcon(expanded);
            } else if (value instanceof DiagramNode) {
                text = ((DiagramNode) value).getCaption();
                icon = ((DiagramNode) value).getDiagramIcon(expanded);
            } else if (value instanceof ModelTreeNode) {
                text = ((ModelTreeNode) value).getDisplayName();
                // An empty display name counts as none and takes the default label.
                if (text == null || text.length() == 0) {
                    text = ((ModelTreeNode) value).createDefaultLabel();
                }
            }
            // A node of another type keeps the text the default renderer gave it.
            if (text != null) {
                setText(text);
            }
            if (icon != null) {
                setIcon(icon);
            }
            return this;
        }
    }
}
