package diagram;

import java.util.EventListener;

/**
 * Callbacks are delivered on the Swing event thread; onChildInserted also reports removals, with
 * the child's former index.
 */
public interface NodeListener extends EventListener {
                public void onChildAdded(ModelTreeNode parent, ModelTreeNode child);

                public void onChildInserted(ModelTreeNode parent, ModelTreeNode child, int index);

                public void onChildrenReloaded(ModelTreeNode node);

                public void onChildrenRemoved(ModelTreeNode node);

                public void onNodeChanged(ModelTreeNode node);
}
