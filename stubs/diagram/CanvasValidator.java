package diagram;

/**
 * Plain stand-in for the round-trip engine's later check of a canvas against its model: it logs
 * each schedule and cancel.
 */
public class CanvasValidator {
	private static final CanvasValidator INSTANCE = new CanvasValidator();

	public static CanvasValidator getInstance() {
		return INSTANCE;
	}

	public synchronized void schedule(DiagramCanvas canvas) {
		ErrorLog.info("canvas validation scheduled: " + canvas.getName());
	}

	public synchronized void cancel(DiagramCanvas canvas) {
		ErrorLog.info("canvas validation cancelled: " + canvas.getName());
	}
}
