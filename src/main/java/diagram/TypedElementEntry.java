package diagram;

/**
 * One end of a transit link: the element, and its shape when the link was made on a diagram.
 */
public class TypedElementEntry {
	private final ElementSet shape;
	private final ModelElement3 element;

	/**
	 * Neither argument is checked; both are kept as given.
	 */
	public TypedElementEntry(ElementSet shape, ModelElement3 element) {
		this.shape = shape;
		this.element = element;
	}

	public ElementSet getShape() {
		return shape;
	}

	public ModelElement3 getElement() {
		return element;
	}
}
