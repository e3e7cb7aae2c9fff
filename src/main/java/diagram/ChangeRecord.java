package diagram;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * A remembered pair of names (e.g. class and table) the user chose to keep apart; the entries are
 * keyed by element id.
 */
public class ChangeRecord {
	/**
	 * Hashtable takes no null keys, so addEntry with a null id throws NullPointerException.
	 */
	private Hashtable entries = new Hashtable();
	private int type;

	/**
	 * @return element id -> ChangeEntry
	 */
	public Hashtable getEntries() {
		return entries;
	}

	/**
	 * @return change type
	 */
	public int getType() {
		return type;
	}

	public void addEntry(String id, String parentId, String name) {
		entries.put(id, new ChangeEntry(parentId, name));
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * @return true when the record holds the element under that parent and has that type
	 */
	public boolean matches(String idPrev, String parentIdPrev, int type) {
		// A null id means no match, and the null key never reaches the Hashtable.
		ChangeEntry entry = idPrev == null ? null : (ChangeEntry) entries.get(idPrev);
		if (entry == null || this.type != type)
			return false;
		return Objects.equals(parentIdPrev, entry.getParentId());
	}

	/**
	 * @return false when this very change (valuePrev to valueCurr) was already declined
	 */
	public boolean isChangeAllowed(String idPrev, String parentIdPrev, String valuePrev, String valueCurr, int type) {
		if (!matches(idPrev, parentIdPrev, type))
			return true;
		// If the element's name is no longer the one remembered, the record no longer applies.
		if (!Objects.equals(((ChangeEntry) entries.get(idPrev)).getName(), valuePrev))
			return true;
		for (Iterator iter = entries.entrySet().iterator(); iter.hasNext();) {
			Map.Entry e = (Map.Entry) iter.next();
			// Declined when another entry holds the new name: with entries c1 "Order" and t1
			// "ORDERS", renaming c1 from "Order" to "ORDERS" gives false.
			if (!idPrev.equals(e.getKey()) && Objects.equals(((ChangeEntry) e.getValue()).getName(), valueCurr))
				return false;
		}
		return true;
	}
}
