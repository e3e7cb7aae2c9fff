/*
 * Callbacks for repository changes; each passes the query the change came through, while a
 * property change carries the property name with its old and new values.
 */
package diagram;

/**
 * Told of the changes to the elements of a repository.
 */
public interface ModelListener {
    void elementAdded(ElementQuery query, ModelElement element);

    /**
     * The indexes give the element's position before and after the move.
     */
    void elementMoved(ElementQuery query, ModelElement element, int oldIndex, int newIndex);

    void attributesChanged(ElementQuery query, ModelElement element);

    void diagramsChanged(ElementQuery query, ModelElement element);

    void operationsChanged(ElementQuery query, ModelElement element);

    void propertyChanged(ElementQuery query, String property, Object oldValue, Object newValue);
}
