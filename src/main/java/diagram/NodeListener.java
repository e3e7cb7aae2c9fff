package diagram;

import java.util.EventListener;

/**
 * Callbacks are delivered on the Swing event thread; onChildRemoved reports a removal with the
 * child's former index.
 */
public interface NodeListener extends EventListener {
                public void onChildAdded(ModelTreeNode parent, ModelTreeNode child);

                public void onChildRemoved(ModelTreeNode parent, ModelTreeNode child, int index);

                public void onChildrenReloaded(ModelTreeNode node);

                public void onChildrenRemoved(ModelTreeNode node);

                public void onNodeChanged(ModelTreeNode node);
}
