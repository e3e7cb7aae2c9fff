package diagram;

/**
 * Turns the label of an integer property back into its ordinal, -1 when it is no label.
 */
public class EnumResolver {
	private static final EnumResolver INSTANCE = new EnumResolver();

	public static EnumResolver getInstance() {
		return INSTANCE;
	}

	public int resolveEnumOrdinal(IntegerProperty property, String label) {
		Object owner = property.getModelPropertyOwner();
		// An owner that is not a ModelElement3 gives a null type, which is passed on to the lookup
		// as is.
		String type = owner instanceof ModelElement3 ? ((ModelElement3) owner).getModelType() : null;
		return LookupRegistry.getInstance().ordinalOf(type, property.getName(), label);
	}
}
