/*
 * Keeps transit links as two mirrored element lists on each element, read back as
 * TypedElementEntry arrays. addTransit writes both sides through link, which creates a missing
 * list and skips an end already present. Calling it twice therefore still leaves one entry on each
 * side. removeTransit clears the link from both lists on both elements through unlink.
 */
package diagram;

/**
 * Transit links between elements: an element that transits to another lists it under
 * "transitTo", and the other lists it under "transitFrom".
 */
public class ElementAccessor {

	public static TypedElementEntry[] getTransitFrom(ModelElement3 element) {
		return entries(element, "transitFrom");
	}

	public static TypedElementEntry[] getTransitTo(ModelElement3 element) {
		return entries(element, "transitTo");
	}

	public static void addTransit(ModelElement3 from, ElementSet fromShape, ModelElement3 to, ElementSet toShape) {
		link(from, "transitTo", to);
		link(to, "transitFrom", from);
	}

	/**
	 * Removes the link between the two elements, whichever of them it starts from.
	 */
	public static void removeTransit(ModelElement3 one, ModelElement3 other) {
		unlink(one, other);
		unlink(other, one);
	}

	private static TypedElementEntry[] entries(ModelElement3 element, String property) {
		ElementCollection links = element.getModelPropertyAsMetaModelElementCollection(property);
		// A missing or empty list gives null, not an empty array, so callers must check for null
		// before looping.
		if (links == null || links.isMetaModelElementEmpty()) {
			return null;
		}
		ModelElement3[] ends = links.toMetaModelElementArray();
		TypedElementEntry[] entries = new TypedElementEntry[ends.length];
		for (int i = 0; i < ends.length; i++) {
			entries[i] = new TypedElementEntry(null, ends[i]);
		}
		return entries;
	}

	private static void link(ModelElement3 element, String property, ModelElement3 end) {
		ElementCollection links = element.getModelPropertyAsMetaModelElementCollection(property);
		if (links == null) {
			links = new ElementCollectionImpl();
			element.setModelPropertyAsMetaModelElementCollection(property, links);
		}
		// The index check keeps each end once: linking A to B a second time leaves B listed once
		// under A.
		if (links.indexOfMetaModelElement(end) < 0) {
			links.addMetaModelElement(end);
		}
	}

	private static void unlink(ModelElement3 element, ModelElement3 end) {
		// Both lists are searched on the element, so the link is removed whichever direction it
		// was recorded in.
		String[] properties = {"transitFrom", "transitTo"};
		for (String property : properties) {
			ElementCollection links = element.getModelPropertyAsMetaModelElementCollection(property);
			if (links != null) {
				links.removeMetaModelElement(end);
			}
		}
	}
}
