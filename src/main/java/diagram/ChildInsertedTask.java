package diagram;

class ChildInsertedTask implements Runnable {
    final ModelTreeNode parent;
    final ModelTreeNode child;
    final int index;

    ChildInsertedTask(ModelTreeNode parent, ModelTreeNode child, int index) {
        this.parent = parent;
        this.child = child;
        this.index = index;
    }

    /**
     * Also used to report removals, with the former index.
     */
    public void run() {
        NodeListener listener = parent.listener;
        if(listener != null) {
            listener.onChildInserted(parent, child, index);
        }
    }
}
