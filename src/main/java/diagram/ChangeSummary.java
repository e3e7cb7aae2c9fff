/*
 * The counters only grow, one per increment call, and isEmpty stays true until any increment is
 * called.
 */
package diagram;

/**
 * How many elements an import adds, updates and deletes.
 */
public class ChangeSummary {
	private int added;
	private int updated;
	private int deleted;

	public void incrementAdded() {
		added++;
	}

	public void incrementUpdated() {
		updated++;
	}

	public void incrementDeleted() {
		deleted++;
	}

	public boolean isEmpty() {
		return added == 0 && updated == 0 && deleted == 0;
	}

	public String toString() {
		// One add and two deletes print "1 added, 0 updated, 2 deleted".
		return added + " added, " + updated + " updated, " + deleted + " deleted";
	}
}
