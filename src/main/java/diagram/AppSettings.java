/*
 * One shared instance holds one Changes object, a PropertyChangeSupport whose event source is that
 * instance; listeners added through addListener receive the property change events fired on it.
 */
package diagram;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * The application's settings; their changes are told to the listeners of c().
 */
public class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();
    private final Changes changes = new Changes(this);

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public Changes getChangeSupport() {
        return changes;
    }

    /**
     * addListener is a shorter name for addPropertyChangeListener.
     */
    public static class Changes extends PropertyChangeSupport {
        Changes(Object source) {
            super(source);
        }

        public void addListener(PropertyChangeListener listener) {
            addPropertyChangeListener(listener);
        }
    }
}
