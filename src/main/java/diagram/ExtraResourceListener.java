/*
 * Listens to application settings; when the "ShowExtraResourceCentric" property changes, it asks
 * the project context to repaint diagrams. Other property names are ignored.
 */
package diagram;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ExtraResourceListener implements PropertyChangeListener {
	
	final DiagramManager manager;
	
	ExtraResourceListener(DiagramManager diagramManager) {
		super();
	
        manager = diagramManager;
	}

	public void propertyChange(PropertyChangeEvent pe) {
		String prop = pe.getPropertyName();
		if ("ShowExtraResourceCentric".equals(prop)) {
			ProjectContext.getInstance().repaintDiagrams();
		}
	}
}
