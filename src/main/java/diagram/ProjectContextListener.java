package diagram;

import java.beans.PropertyChangeEvent;

/**
 * Told of the changes to a project and of its release; does nothing unless overridden.
 */
public class ProjectContextListener {
    public ProjectContextListener() {
    }

    /**
     * Called for every name and dirty change; listeners may be added or removed during the call.
     */
    public void onPropertyChange(PropertyChangeEvent event) {
    }

    public void repositoryReleased(ProgressMonitor context, ElementQuery query) {
    }
}
