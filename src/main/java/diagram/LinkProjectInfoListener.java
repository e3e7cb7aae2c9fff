/*
 * Watches one linked-projects info object and, outside batch mode, rebuilds the owning project
 * node in its current grouped or flat layout whenever a linked project is added or removed.
 */
package diagram;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class LinkProjectInfoListener implements PropertyChangeListener {
    /**
     * link listener that created this listener
     */
    final LinkProjectsListener owner;

    LinkProjectInfoListener(LinkProjectsListener owner) {
        super();
        this.owner = owner;

    }

    public void propertyChange(PropertyChangeEvent evt) {
        if (("linkProjectInfoRemoved".equals(evt.getPropertyName()) ||
                "linkProjectInfoAdded".equals(evt.getPropertyName())) && !EnvironmentUtil.isBatchMode()) {
            owner.owner.refreshProject(owner.owner.grouped);
        }
    }
}
