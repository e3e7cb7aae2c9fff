/*
 * Ordered, untyped list of ModelItem objects used for an item's children and related items, with
 * typed accessors and a title search.
 */
package diagram;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ObjectList {

	private List items = new java.util.ArrayList();

	public void add(ModelItem item) {
		items.add(item);
	}

    public void remove(ModelItem item) {
   		items.remove(item);
   	}

   	public void removeAt(int index) {
   		items.remove(index);
   	}

   	public int size() {
   		return items.size();
   	}

    public int indexOf(ModelItem item) {
    	return items.indexOf(item);
    }

   	public ModelItem get(int index) {
   		return (ModelItem)items.get(index);
   	}

	public boolean isEmpty() {
		return items.isEmpty();
	}

	public ModelItem[] toArray() {
		return (ModelItem[])items.toArray(new ModelItem[items.size()]);
	}

	/**
	 * Appends the other list's entries themselves, so both lists share the same item objects
	 * afterwards.
	 */
	public void addAll(ObjectList list) {
		items.addAll(list.items);
	}

	public void clear() {
		items.clear();
	}

	/**
	 * Collects all items with an equal title, in list order. Returns null for an empty list or
	 * when nothing matches, and a null title throws NullPointerException when the list is
	 * non-empty.
	 */
	public ModelItem[] findByTitle(String title) {
 		if (!(items.isEmpty())) {
			ArrayList list = new ArrayList();
			Iterator it = items.iterator();
			while (it.hasNext()) {
				ModelItem item = (ModelItem)it.next();
				if (title.equals(item.getTitle())) {
					list.add(item);
				}
			}
			if (!(list.isEmpty())) {
				return (ModelItem[])list.toArray(new ModelItem[list.size()]);
			}
  		}
  		return null;
	}

	/**
	 * Returns the live backing list, so changes made through it change this ObjectList.
	 */
	public Collection getItems() {
		return items;
	}

}
