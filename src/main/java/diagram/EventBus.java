/*
 * Keeps one bus for the whole process. Listeners are added and removed under a lock on the list.
 * post copies that list and then calls each listener on the caller's thread, outside the lock.
 */
package diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * Delivers requests and events to every listener, at once and on the caller's thread.
 */
public class EventBus {
    private static final EventBus INSTANCE = new EventBus();
    private final List<Listener> listeners = new ArrayList<Listener>();

    public interface Listener {
        void onEvent(Object event);
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public EventBus getDispatcher() {
        return this;
    }

    public void post(Object event) {
        List<Listener> current;
        synchronized (listeners) {
            // Because of the snapshot, a listener can add or remove listeners during delivery. A
            // listener added during a post does not get that event.
            current = new ArrayList<Listener>(listeners);
        }
        for (Listener listener : current) {
            listener.onEvent(event);
        }
    }

    public void addListener(Listener listener) {
        synchronized (listeners) {
            // Adding the same (equal) listener twice still delivers each event to it once.
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void removeListener(Listener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }
}
