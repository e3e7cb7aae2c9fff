package diagram;

/**
 * Reads one keyed block of a sheet into a node; returns the last row read.
 */
public interface RowParser {
	/**
	 * The returned row lets the caller carry on below the block.
	 */
	int parse(ReadRow sheet, int col, int row, ModelItem parent, boolean readOnly, IdNameRegistry registry);
}
