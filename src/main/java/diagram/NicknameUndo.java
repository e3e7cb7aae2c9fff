/*
 * Keeps element and name pairs given to addValue. Each swap writes the stored name onto its
 * element as the nickname and keeps the element's previous nickname in its place, so two swaps
 * return every element to its starting nickname. hasValues stays false until a first value is
 * added.
 */
package diagram;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Purpose: swap new and old names on a set of elements.
 */
public class NicknameUndo extends SwapUndo {
    private ArrayList values = null;

    public NicknameUndo() {
    }

    public boolean hasValues() {
        return values != null && !values.isEmpty();
    }

    public void addValue(ModelElement3 element, String name) {
        if (values == null) {
            values = new ArrayList(2);
        }
        ElementValue item = new ElementValue(element);
        item.setValue(name);
        values.add(item);
    }

    @Override
    public void swap() {
        if (values != null) {
            ModelElement3 ele;
            String temp;
            ElementValue value;
            for (Iterator i = values.iterator(); i.hasNext();) {
                value = (ElementValue) i.next();
                ele = value.element;
                // Example: an element with nickname "B" and stored value "A" ends with nickname
                // "A" and stored value "B".
                temp = ele.getNickname();
                ele.setNickname(value.getValue());
                value.setValue(temp);
            }
        }
    }

    @Override
    public void release() {
        values = null;
    }
}
