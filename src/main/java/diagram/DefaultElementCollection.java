/*
 * Keeps the elements in one ArrayList in insertion order and serves that list through several
 * collection interfaces. The add method drops null and anything already present (equals), while
 * removal and indexing go straight to the list. Lookups by id, name or model type scan from the
 * start and return the first match. Iteration runs over a copy, and reordering rebuilds the list
 * from another collection's order.
 */
package diagram;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The element list behind every collection name: ordered, each element at most once.
 */
public class DefaultElementCollection implements ElementCollection, ElementCollection2, ModelElementCollection,
        MetaModelCollection, SubElementCollection {
    private final List<ModelElement3> elements;

    public DefaultElementCollection() {
        this(10);
    }

    public DefaultElementCollection(int capacity) {
        elements = new ArrayList<ModelElement3>(capacity);
    }

    public void addMetaModelElement(MetaModelElement element) {
        // Null and an element already in the list (by equals) are ignored, so adding the same
        // element twice leaves one entry.
        if (element != null && !elements.contains(element)) {
            // The list holds ModelElement3, so a MetaModelElement of another class fails here with
            // a ClassCastException.
            elements.add((ModelElement3) element);
        }
    }

    public void removeMetaModelElement(MetaModelElement element) {
        elements.remove(element);
    }

    public void removeMetaModelElementAt(int index) {
        elements.remove(index);
    }

    public ModelElement3 getMetaModelElementAt(int index) {
        return elements.get(index);
    }

    public ModelElement3 getMetaModelElementById(String id) {
        for (ModelElement3 element : elements) {
            if (element.getId().equals(id)) {
                return element;
            }
        }
        return null;
    }

    public ModelElement3 getMetaModelElementByName(String name) {
        for (ModelElement3 element : elements) {
            // A null name never matches, even an element whose name is null.
            if (name != null && name.equals(element.getName())) {
                return element;
            }
        }
        return null;
    }

    public int indexOfMetaModelElement(MetaModelElement element) {
        return elements.indexOf(element);
    }

    public boolean isMetaModelElementEmpty() {
        return elements.isEmpty();
    }

    public int metaModelElementCount() {
        return elements.size();
    }

    public Iterator metaModelElementIterator() {
        // A copy is iterated, so callers may add or remove elements while they walk it.
        return new ArrayList<ModelElement3>(elements).iterator();
    }

    /**
     * The elements of the order come first, in its order; the others keep theirs after them.
     */
    public void reorderMetaModelElements(ElementCollection order) {
        List<ModelElement3> sorted = new ArrayList<ModelElement3>();
        for (Iterator i = order.metaModelElementIterator(); i.hasNext();) {
            Object element = i.next();
            // Elements of the order that are not in this list are skipped, and one listed twice is
            // taken once.
            if (elements.contains(element) && !sorted.contains(element)) {
                sorted.add((ModelElement3) element);
            }
        }
        // Example: elements [A, B, C, D] and order [C, X, A] give [C, A, B, D].
        for (ModelElement3 element : elements) {
            if (!sorted.contains(element)) {
                sorted.add(element);
            }
        }
        elements.clear();
        elements.addAll(sorted);
    }

    public ModelElement3[] toMetaModelElementArray() {
        return elements.toArray(new ModelElement3[elements.size()]);
    }

    public ModelElement3[] toMetaModelElementArray(String type) {
        List<ModelElement3> result = new ArrayList<ModelElement3>();
        for (ModelElement3 element : elements) {
            // A null type returns every element.
            if (type == null || type.equals(element.getModelType())) {
                result.add(element);
            }
        }
        return result.toArray(new ModelElement3[result.size()]);
    }

    public String toString() {
        return elements.toString();
    }
}
