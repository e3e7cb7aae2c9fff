/*
 * Passes a children-reloaded event for one node to its listener as read when the task runs, if
 * any.
 */
package diagram;

class ChildrenReloadedTask implements Runnable {
    final ModelTreeNode node;

    ChildrenReloadedTask(ModelTreeNode node) {
        this.node = node;
    }

    public void run() {
        NodeListener listener = node.listener;
        if(listener != null) {
            listener.onChildrenReloaded(node);
        }
    }
}
