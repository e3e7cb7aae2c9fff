package diagram;

/**
 * The style a written cell carries.
 */
public class CellStyle {
	private final CellFormat format;

	/**
	 * The format is held as given; CellFormat has no setters.
	 */
	public CellStyle(CellFormat format) {
		this.format = format;
	}

	public CellFormat getFormat() {
		return format;
	}
}
