package diagram;

class NodeChangedTask implements Runnable {
    final ModelTreeNode node;

    NodeChangedTask(ModelTreeNode node) {
        this.node = node;
    }

    /**
     * The listener is read when the task runs, not when queued.
     */
    public void run() {
        node.listener.onNodeChanged(node);
    }
}
