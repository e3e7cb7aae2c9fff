package diagram;

class ChildAddedTask implements Runnable {
    final ModelTreeNode parent;
    final ModelTreeNode child;

    ChildAddedTask(ModelTreeNode parent, ModelTreeNode child) {
        this.parent = parent;
        this.child = child;
    }

    /**
     * Reads the listener at run time; a listener cleared after queuing gets nothing.
     */
    public void run() {
        NodeListener listener = parent.listener;
        if(listener != null) {
            listener.onChildAdded(parent, child);
        }
    }
}
