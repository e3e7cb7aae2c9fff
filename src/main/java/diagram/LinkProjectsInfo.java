/*
 * Keeps the linked project entries under this object's lock and notifies PropertyChange listeners
 * after each add or remove, firing outside the lock.
 */
package diagram;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;

/**
 * The projects a project links to; adding or removing one fires "linkProjectInfoAdded" or
 * "linkProjectInfoRemoved".
 */
public class LinkProjectsInfo {
    private final ArrayList infos = new ArrayList();
    private final PropertyChangeSupport support = new PropertyChangeSupport(this);

    /**
     * Returns a fresh array, so callers can iterate while others add or remove.
     */
    public synchronized LinkProjectInfo[] getLinkProjectInfos() {
        return (LinkProjectInfo[]) infos.toArray(new LinkProjectInfo[infos.size()]);
    }

    public void add(LinkProjectInfo info) {
        synchronized (this) {
            // Duplicates are not rejected; adding the same info twice stores and fires twice.
            infos.add(info);
        }
        // Fired outside the lock, so a listener calling back into this object does not run while
        // it is held.
        support.firePropertyChange("linkProjectInfoAdded", null, info);
    }

    public void remove(LinkProjectInfo info) {
        synchronized (this) {
            // An info not in the list fires nothing; only the first equal entry is removed.
            if (!infos.remove(info)) {
                return;
            }
        }
        support.firePropertyChange("linkProjectInfoRemoved", info, null);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        support.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        support.removePropertyChangeListener(listener);
    }
}
