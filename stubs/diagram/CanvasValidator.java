package diagram;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Plain stand-in for the round-trip engine's later check of a canvas against its model: it keeps
 * the scheduled canvases and logs each schedule and cancel.
 */
public class CanvasValidator {
	private static final CanvasValidator INSTANCE = new CanvasValidator();
	private final Set<DiagramCanvas> scheduled = new LinkedHashSet<DiagramCanvas>();

	public static CanvasValidator getInstance() {
		return INSTANCE;
	}

	public synchronized void schedule(DiagramCanvas canvas) {
		scheduled.add(canvas);
		ErrorLog.info("canvas validation scheduled: " + canvas.getName());
	}

	public synchronized void cancel(DiagramCanvas canvas) {
		scheduled.remove(canvas);
		ErrorLog.info("canvas validation cancelled: " + canvas.getName());
	}

	public synchronized boolean isScheduled(DiagramCanvas canvas) {
		return scheduled.contains(canvas);
	}
}
