package diagram;

/**
 * Which grid diagrams a workbook can carry: business rule and glossary grids.
 */
public class GridSupport {
	public static boolean isSupported(GridItem item) {
		Object type = item.getProperty("gridType");
		// The literal comes first, so a missing (null) gridType is simply unsupported.
		return "BusinessRule".equals(type) || "Glossary".equals(type);
	}
}
