package diagram;

/**
 * Tagged values by the sheet header that names them: "tag" or "tag<<stereotype>>".
 */
public class TaggedValueUtils {

	/**
	 * "tag<<st>>" gives {"tag", "st"}; a header with no stereotype gives null.
	 */
	public static String[] splitTagName(String header) {
		// Both markers are taken to be two characters long; the 2s below are those lengths.
		int open = header == null ? -1 : header.indexOf(ReportTextUtils.STEREOTYPE_OPEN);
		if (open < 0 || !header.endsWith(ReportTextUtils.STEREOTYPE_CLOSE)) {
			return null;
		}
		// "name<<Column>>" gives {"name", "Column"}; "<<st>>" gives an empty tag name.
		return new String[]{header.substring(0, open), header.substring(open + 2, header.length() - 2)};
	}

	/**
	 * The element's tagged value of the name; with a stereotype name, only one whose definition
	 * that stereotype owns.
	 */
	public static TaggedValue findTaggedValue(ModelElement3 element, String tagName, String stereotype) {
		ModelElement3 container = element.getModelPropertyAsCompositeMetaModelElement("taggedValues");
		ModelElement3[] values = container == null ? null : container.toChildrenArray("TaggedValue");
		for (int i = 0; values != null && i < values.length; i++) {
			TaggedValue value = (TaggedValue) values[i];
			// The first match in child order wins. A null tagName matches nothing, and a
			// definition with no owner fails any stereotype filter.
			if (tagName != null && tagName.equals(value.getName())
					&& (stereotype == null || stereotype.equals(ownerName(value.getDefinition())))) {
				return value;
			}
		}
		return null;
	}

	private static String ownerName(TagDefinition definition) {
		ModelElement3 owner = definition == null ? null : definition.getModelPropertyAsMetaModelElement("owner");
		return owner == null ? null : owner.getName();
	}

	/**
	 * The tagged value that mirrors the element's documentation.
	 */
	public static boolean isNameTag(ElementWithTags element, TaggedValue value) {
		return "documentation".equalsIgnoreCase(value.getName());
	}

	/**
	 * The tagged value that mirrors the element's user ID.
	 */
	public static boolean isDocTag(ElementWithTags element, TaggedValue value) {
		return "userID".equalsIgnoreCase(value.getName());
	}
}
