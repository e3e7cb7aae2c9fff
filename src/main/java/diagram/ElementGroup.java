/*
 * Collects the diagrams of one type name. They are added from inside the package and read through
 * TypeStatistics. Both iterators walk a copy of the list, so later adds neither show up in nor
 * disturb an iteration already running.
 */
package diagram;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The diagrams of one type.
 */
public class ElementGroup implements TypeStatistics {
    private final String typeName;
    private final List<DiagramElement> items = new ArrayList<DiagramElement>();

    public ElementGroup(String typeName) {
        this.typeName = typeName;
    }

    void add(DiagramElement item) {
        items.add(item);
    }

    public Iterator getDiagramIterator() {
        return getItemIterator();
    }

    public Iterator getItemIterator() {
        return new ArrayList<DiagramElement>(items).iterator();
    }

    public String getTypeName() {
        return typeName;
    }

    public int getCount() {
        return items.size();
    }
}
