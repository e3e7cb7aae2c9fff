package diagram;

/**
 * Refreshes the project node when the nickname of an element changes.
 */
class ProjectModelListener implements ModelListener {
    /**
     * project tree node to which this listener is applied
     */
    final ProjectTreeNode owner;

    ProjectModelListener(ProjectTreeNode owner) {
        super();
        this.owner = owner;
    }

    public void elementAdded(ElementQuery pmr, ModelElement element) {
    }

    public void elementMoved(ElementQuery pmr, ModelElement element, int oldIndex, int newIndex) {
    }

    public void attributesChanged(ElementQuery pmr, ModelElement element) {
    }

    public void diagramsChanged(ElementQuery pmr, ModelElement element) {
    }

    public void operationsChanged(ElementQuery pmr, ModelElement element) {
    }

    /**
     * Only the nickname property matters here, because nicknames change what the children show, so
     * they are re-sorted and reloaded.
     */
    public void propertyChanged(ElementQuery pmr, String prop, Object oldValue, Object newValue) {
        if ("nickname".equals(prop)) {
            owner.resortChildren();
            owner.fireChildrenReloaded();
        }
    }
}
