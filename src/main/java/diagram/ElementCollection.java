/*
 * Declares an indexed list of model elements that can be added to, removed from by element or
 * position, looked up by position, id or name, counted, iterated, reordered and copied out as
 * arrays, optionally filtered by a type string.
 */
package diagram;

import java.util.Iterator;

/**
 * An ordered list of elements.
 */
public interface ElementCollection {
    void addMetaModelElement(MetaModelElement element);

    void removeMetaModelElement(MetaModelElement element);

    void removeMetaModelElementAt(int index);

    ModelElement3 getMetaModelElementAt(int index);

    ModelElement3 getMetaModelElementById(String id);

    ModelElement3 getMetaModelElementByName(String name);

    int indexOfMetaModelElement(MetaModelElement element);

    boolean isMetaModelElementEmpty();

    int metaModelElementCount();

    Iterator metaModelElementIterator();

    void reorderMetaModelElements(ElementCollection order);

    ModelElement3[] toMetaModelElementArray();

    ModelElement3[] toMetaModelElementArray(String type);
}
