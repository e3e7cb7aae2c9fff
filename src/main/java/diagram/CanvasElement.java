package diagram;

/**
 * An entry of a canvas change list: a package or class canvas with its change state.
 */
public interface CanvasElement {

	/**
	 * 'D' marks a deleted entry.
	 */
	char getChangeState();

	/**
	 * ClassCanvas allows null here, so callers must check.
	 */
	ModelElement getModel();

	String getId();

	String getName();
}
