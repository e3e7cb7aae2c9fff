package diagram;

/**
 * A grid diagram as the export sees it: its "gridType" property names the grid.
 */
public interface GridItem {
	/**
	 * GridSupport compares this value with equals, so a null value is allowed.
	 */
	Object getProperty(String key);
}
