/*
 * Keeps an item's attributes in insertion order in an untyped list and offers lookups by hint or
 * by key that return the first match, or null.
 */
package diagram;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AttributeList {

	private List items = new ArrayList();

	public void addItem(Attribute2 item) {
		items.add(item);
	}

	/**
	 * Attribute2 does not override equals, so this removes the first entry that is the same
	 * object.
	 */
	public void removeItem(Attribute2 item) {
		items.remove(item);
	}

	public int size() {
		return items.size();
	}

	public Attribute2 get(int index) {
		return (Attribute2)items.get(index);
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}

	public Attribute2[] toArray() {
		return (Attribute2[])items.toArray(new Attribute2[items.size()]);
	}

	/**
	 * A null hint returns null at once, even if some attribute has a null hint.
	 */
	public Attribute2 findByHint(String hint) {
		if (hint != null) {
			for (Iterator iter = items.iterator(); iter.hasNext();) {
				Attribute2 attribute = (Attribute2) iter.next();
				if (hint.equals(attribute.getHint())) {
					return attribute;
				}
			}
		}
		return null;
	}

	/**
	 * With last true the scan runs from the end, so the most recently added duplicate wins. For
	 * example, if A and then B are added with key "x", true returns B and false returns A. A null
	 * key returns null without scanning.
	 */
	public Attribute2 findByKey(String key, boolean last) {
		if (key != null) {
			if (last) {
				for (int i=items.size()-1; i>=0; i--) {
					Attribute2 attribute = (Attribute2) items.get(i);
					if (key.equals(attribute.getKey())) {
						return attribute;
					}
				}
			} else {
				for (Iterator iter = items.iterator(); iter.hasNext();) {
					Attribute2 attribute = (Attribute2) iter.next();
					if (key.equals(attribute.getKey())) {
						return attribute;
					}
				}
			}
		}
		return null;
	}

}
