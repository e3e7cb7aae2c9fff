package diagram;

/**
 * Cell styles of written sheets and their comparison with the styles read back.
 */
public class StyleHelper {
	/**
	 * Shared instances: every header cell and every wrapped cell gets the same object.
	 */
	public static final CellStyle HEADER = new CellStyle(new CellFormat(CellFormat.HEADER_STYLE, 10, CellFormat.LEFT_ALIGNMENT));
	public static final CellStyle WRAP = new CellStyle(new CellFormat(CellFormat.PLAIN_STYLE, 10, CellFormat.WRAP_TEXT));

	public static CellStyle createDefaultStyle() {
		return new CellStyle(new CellFormat(CellFormat.PLAIN_STYLE, 10, CellFormat.LEFT_ALIGNMENT));
	}

	/**
	 * Two styles (CellStyle or CellFormat) are the same when bold and size agree.
	 */
	public static boolean isSameStyle(Object a, Object b) {
		CellFormat fa = toFormat(a);
		CellFormat fb = toFormat(b);
		if (fa == null || fb == null) {
			// Two nulls, or two objects of neither type, count as the same; a single null does
			// not.
			return fa == fb;
		}
		// Alignment and wrapping are not compared. A wrapped cell and a left-aligned cell of equal
		// weight and size count as the same.
		return fa.isBold() == fb.isBold() && fa.getSize() == fb.getSize();
	}

	static CellFormat toFormat(Object style) {
		if (style instanceof CellStyle) {
			return ((CellStyle) style).getFormat();
		}
		return style instanceof CellFormat ? (CellFormat) style : null;
	}
}
