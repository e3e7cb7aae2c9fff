package diagram;

import java.util.Arrays;

/**
 * Which diagram types a workbook can carry.
 */
public class TypeChecks {
	public static boolean isSupportedType(String type) {
		// Exact, case-sensitive match against ExcelExporter.SUPPORTED_TYPES.
		return Arrays.asList(ExcelExporter.SUPPORTED_TYPES).contains(type);
	}
}
