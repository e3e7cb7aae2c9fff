/*
 * Delivers one child removal to the parent's listener, reading the listener when the task runs
 * rather than when it is queued, so a listener cleared meanwhile is skipped.
 */
package diagram;

class ChildRemovedTask implements Runnable {
    final ModelTreeNode parent;
    final ModelTreeNode child;
    final int index;

    ChildRemovedTask(ModelTreeNode parent, ModelTreeNode child, int index) {
        this.parent = parent;
        this.child = child;
        this.index = index;
    }

    /**
     * Reports a removal, with the former index.
     */
    public void run() {
        NodeListener listener = parent.listener;
        if(listener != null) {
            listener.onChildRemoved(parent, child, index);
        }
    }
}
