package diagram;

import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.SwingUtilities;

/**
 * Keeps the Message pane's list of notices up to date with the NotificationCenter.
 */
public class ReportService {
	private static final ReportService INSTANCE = new ReportService();
	private final DefaultListModel<Notification> notices = new DefaultListModel<Notification>();

	public static ReportService getInstance() {
		return INSTANCE;
	}

	/**
	 * The list the Message pane shows.
	 */
	public DefaultListModel<Notification> getNotices() {
		return notices;
	}

	public void refresh() {
		// Read on the calling thread; the list model changes only on the event thread, as Swing
		// models require.
		final List<Notification> posted = NotificationCenter.getInstance().getNotifications();
		Runnable update = new Runnable() {
			public void run() {
				// Rebuilt whole, so notices gone from the center disappear from the pane too.
				notices.clear();
				for (Notification notification : posted) {
					notices.addElement(notification);
				}
			}
		};
		if (SwingUtilities.isEventDispatchThread()) {
			update.run();
		} else {
			SwingUtilities.invokeLater(update);
		}
	}
}
