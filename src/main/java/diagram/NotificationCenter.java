/*
 * Holds one shared list of notices; post appends and getNotifications reads, and both lock on the
 * single instance.
 */
package diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * The notices posted so far, in order.
 */
public class NotificationCenter {
	private static final NotificationCenter INSTANCE = new NotificationCenter();
	private final List<Notification> notifications = new ArrayList<Notification>();

	public static NotificationCenter getInstance() {
		return INSTANCE;
	}

	public synchronized void post(Notification notification) {
		notifications.add(notification);
	}

	public synchronized List<Notification> getNotifications() {
		// Returns a copy, so a caller can iterate it while others keep posting.
		return new ArrayList<Notification>(notifications);
	}
}
