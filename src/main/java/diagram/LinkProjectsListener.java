/*
 * Context listener for a top-level project node. Whenever the context replaces its linked-projects
 * info, it moves a single info listener from the old info to the new one. When the repository is
 * released, it detaches the node's model listener and clears both fields, so the node's own
 * removal skips that step.
 */
package diagram;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class LinkProjectsListener extends ProjectContextListener {
    /**
     * project tree node to which this listener is applied
     */
    final ProjectTreeNode owner;

    LinkProjectsListener(ProjectTreeNode owner) {
        super();
        this.owner = owner;

    }
    private PropertyChangeListener linkInfoListener;

    @Override
    public void repositoryReleased(ProgressMonitor context, ElementQuery pmr) {
        if (owner.modelListener != null) {
            pmr.removeModelListener(owner.modelListener);
            owner.modelListener = null;
            owner.modelRepository = null;
        }
    }

    @Override
    public void onPropertyChange(PropertyChangeEvent evt) {
        if ("linkProjectsInfo".equals(evt.getPropertyName())) {
            // Created once and reused, so removal from the old info finds the same instance that
            // was added to it.
            if (linkInfoListener == null)
                linkInfoListener = new LinkProjectInfoListener(this);
            ProgressMonitor pmr = (ProgressMonitor) evt.getSource();
            LinkProjectsInfo oldInfo = (LinkProjectsInfo) evt.getOldValue();
            if (oldInfo != null) {
                oldInfo.removePropertyChangeListener(linkInfoListener);
            }
            LinkProjectsInfo newInfo = (LinkProjectsInfo) evt.getNewValue();
            if (newInfo != null) {
                newInfo.addPropertyChangeListener(linkInfoListener);
            }
        }
    }
}
