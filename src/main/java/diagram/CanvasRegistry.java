package diagram;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The package or class canvases registered with a model updater.
 */
public class CanvasRegistry {
	/**
	 * Keeps registration order and ignores repeats; ClassCanvas entries with the same id count as
	 * one canvas.
	 */
	private final Set<CanvasElement> canvases = new LinkedHashSet<CanvasElement>();

	public void register(CanvasElement canvas) {
		canvases.add(canvas);
	}

	public void unregister(CanvasElement canvas) {
		canvases.remove(canvas);
	}

	public boolean isRegistered(CanvasElement canvas) {
		return canvases.contains(canvas);
	}
}
