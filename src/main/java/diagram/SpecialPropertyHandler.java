package diagram;

/**
 * Writes the special columns of ModelPropertyUtils back.
 */
public class SpecialPropertyHandler {

	public static boolean isSpecialKey(String property) {
		return ModelPropertyUtils.isDiagramProperty(property);
	}

	public static void applySpecialDiagramProperty(String property, String value, DiagramElement diagram) {
		diagram.setProperty(property, value);
	}

	public static boolean isSpecialProperty(String property) {
		return ModelPropertyUtils.isReferenceName(property);
	}

	/**
	 * Refers to the element of that name, or keeps the text when there is none.
	 */
	public static void applySpecialProperty(String value, ModelProperty property) {
		Object element = null;
		// Only an owner that is a ModelElement3 is searched. Otherwise, or for a null value, the
		// value is set as it is.
		if (value != null && property.getModelPropertyOwner() instanceof ModelElement3) {
			ModelElement3[] all = ((ModelElement3) property.getModelPropertyOwner()).getModelRepository().getAllElements();
			// The first element whose name equals the text exactly (case counts) wins, and the
			// loop stops there.
			for (int i = 0; all != null && i < all.length && element == null; i++) {
				if (value.equals(all[i].getName())) {
					element = all[i];
				}
			}
		}
		property.setValueFromObject(element != null ? element : value);
	}
}
