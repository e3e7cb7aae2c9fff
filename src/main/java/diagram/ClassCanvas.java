package diagram;

/**
 * A class on a class-diagram canvas, with the model element it stands for (may be null).
 */
public class ClassCanvas implements CanvasElement {
	private final String id;
	private final String name;
	private final ModelElement model;
	private final char changeState;

	public ClassCanvas(String id, String name, ModelElement model, char changeState) {
		this.id = id;
		this.name = name;
		this.model = model;
		this.changeState = changeState;
	}

	public char getChangeState() {
		return changeState;
	}

	public ModelElement getModel() {
		return model;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	/**
	 * Canvases of the same id stand for the same class.
	 */
	public boolean equals(Object other) {
		// Only the id counts, so a deleted canvas equals a live one with the same id; canvases
		// with a null id equal only themselves.
		return this == other || other instanceof ClassCanvas && id != null && id.equals(((ClassCanvas) other).id);
	}

	public int hashCode() {
		// Null ids hash to 0, which fits equals.
		return id == null ? 0 : id.hashCode();
	}
}
