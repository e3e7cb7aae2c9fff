package diagram;

/**
 * Picks the comparator for the rows of a sheet key; keys with no comparator of their own get the
 * plain ModelComparator.
 */
public class MapperRegistry {
	public static final String FOREIGN_KEY_COLUMN = "Foreign Key Column";

	private static final MapperRegistry INSTANCE = new MapperRegistry();

	public static MapperRegistry getInstance() {
		return INSTANCE;
	}

	/**
	 * Titles must match exactly and with the same case. A null or unknown title gets a
	 * ModelComparator, and every call makes a new handler.
	 */
	public ElementHandler createMapper(String title) {
		if ("Extend".equals(title)) {
			return new ExtendedCaseMapper();
		} else if ("Generalization".equals(title)) {
			return new GeneralSpecificMapper();
		} else if (Constants.PROCEDURE.equals(title)) {
			return new PropertyNameMap();
		} else if ("Attribute".equals(title) || "Parameter".equals(title)) {
			return new TypeFormatter();
		} else if ("Operation".equals(title)) {
			return new ReturnTypeFormatter();
		} else if ("AssociationEnd".equals(title)) {
			return new AggregationFormatter();
		} else if (FOREIGN_KEY_COLUMN.equals(title)) {
			return new ReferenceResolver();
		} else if ("TestCaseStep".equals(title)) {
			return new StepMapper();
		}
		return new ModelComparator();
	}

	/**
	 * Test plan steps have no ids on their sheet: they are paired with the steps by position, and
	 * their column labels name the step's properties.
	 */
	static class StepMapper extends ModelComparator {
		/**
		 * Maps a sheet column label to a step property name. One map is shared by every
		 * StepMapper.
		 */
		private static final java.util.Map valueMap = new java.util.HashMap();
		static {
			valueMap.put("Steps", "name");
			valueMap.put("Procedures", "procedure");
			valueMap.put("Expected Results", "expectedResults");
		}

		protected int getMatchMode() {
			// Rows are paired by position because step rows carry no ids.
			return MATCH_BY_INDEX;
		}

		protected java.util.Map getValueMap() {
			return valueMap;
		}
	}
}
