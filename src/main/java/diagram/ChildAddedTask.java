package diagram;

class ChildAddedTask implements Runnable {
    final ModelTreeNode parent;
    final ModelTreeNode child;

    ChildAddedTask(ModelTreeNode parent, ModelTreeNode child) {
        this.parent = parent;
        this.child = child;
    }

    /**
     * Reads the listener at run time, so a listener cleared after queuing throws here.
     */
    public void run() {
        parent.listener.onChildAdded(parent, child);
    }
}
