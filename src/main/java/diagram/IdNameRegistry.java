package diagram;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The id table of a workbook ("System Data"): the short ids a sheet shows for the project's
 * element, shape and diagram ids, the generated names of unnamed elements, and the import flags.
 * Internal ids are the project's; sheet ids are the workbook's.
 */
public class IdNameRegistry {
	/**
	 * keys maps an internal id to its sheet id and aliases maps back; every write updates both, so
	 * they stay inverse.
	 */
	private final Map<String, String> keys = new HashMap<String, String>();
	private final Map<String, String> aliases = new HashMap<String, String>();
	private final Map<String, String> names = new HashMap<String, String>();
	private boolean autoCreate;
	private int nameMode;
	private int lastId;

	/**
	 * True when top-level rows stand for model elements rather than for shapes on a diagram.
	 */
	public boolean isAutoCreate() {
		return autoCreate;
	}

	public boolean isUsingIds() {
		return isAutoCreate();
	}

	/**
	 * 3 means quiet: properties missing from the model are not logged.
	 */
	public int getNameMode() {
		return nameMode;
	}

	/**
	 * The sheet id of an internal id, or the internal id of a sheet id; null when the table holds
	 * neither.
	 */
	public String mapId(String id) {
		String key = toKey(id);
		// An id present both as an internal id and as a sheet id resolves as internal.
		return key != null ? key : toAlias(id);
	}

	/**
	 * The sheet id of an internal id, or null.
	 */
	public String toKey(String internalId) {
		return internalId == null ? null : keys.get(internalId);
	}

	public String idForElement(String internalId) {
		return toKey(internalId);
	}

	/**
	 * The internal id of a sheet id, or null.
	 */
	public String toAlias(String sheetId) {
		return sheetId == null ? null : aliases.get(sheetId);
	}

	/**
	 * The sheet id that a cell value names: the value itself when it is a sheet id, the sheet id
	 * of an internal id, or the sheet id of the element a generated name was registered for.
	 */
	public String toId(String value) {
		if (value == null) {
			return null;
		}
		// A value that is already a sheet id wins over the same string taken as an internal id.
		if (aliases.containsKey(value)) {
			return value;
		}
		String key = toKey(value);
		if (key != null) {
			return key;
		}
		for (Iterator<Map.Entry<String, String>> it = names.entrySet().iterator(); it.hasNext();) {
			Map.Entry<String, String> entry = it.next();
			if (value.equals(entry.getValue())) {
				// This is a linear scan. With duplicate names the first hit in hash order wins,
				// and an element without a sheet id gives null.
				return toKey(entry.getKey());
			}
		}
		return null;
	}

	public String mapValue(String value) {
		return toId(value);
	}

	/**
	 * Remembers the generated name of an unnamed element.
	 */
	public void register(String internalId, String name) {
		names.put(internalId, name);
	}

	/**
	 * Makes generated names unique: "_" and the element's sheet id (its internal id if it has
	 * none).
	 */
	public String getIdSuffix(String internalId) {
		String key = toKey(internalId);
		// Sheet id "7" gives "_7"; without a sheet id, internal id "abc" gives "_abc".
		return "_" + (key != null ? key : internalId);
	}

	/**
	 * The sheet id of an internal id, given the next free number on first use.
	 */
	public String exportId(String internalId) {
		if (internalId == null) {
			return null;
		}
		String key = keys.get(internalId);
		if (key == null) {
			// Ids continue from the highest one read or issued: after 1 to 4 comes "5". The loop
			// never hands out a taken id.
			do {
				key = String.valueOf(++lastId);
			} while (aliases.containsKey(key));
			keys.put(internalId, key);
			aliases.put(key, internalId);
		}
		return key;
	}
	public static final String SYSTEM_DATA = "System Data";
	private int exportStyle = 1;
	private boolean referenceStyle;
	private Object headerStyle = StyleHelper.HEADER.getFormat();

	/**
	 * 0 to 3: the layout of the element sheets (1: a block of rows per diagram).
	 */
	public int getExportStyle() {
		return exportStyle;
	}

	public boolean usesReferenceStyle() {
		return referenceStyle;
	}

	/**
	 * The style header cells were written in (that of the System Data title).
	 */
	public Object getHeaderStyle() {
		return headerStyle;
	}

	/**
	 * The name generated for the element a sheet id stands for, or null.
	 */
	public String mapName(String sheetId) {
		String internalId = toAlias(sheetId);
		return internalId == null ? null : names.get(internalId);
	}

	/**
	 * Reads the System Data sheet. Its level is the sheet's index (-1 and valid when there is
	 * none); an id table that no longer matches its checksum makes it enabled, with a message;
	 * an unreadable one makes it invalid.
	 */
	public FlaggedNode readSystemData(ReadSheet book) {
		FlaggedNode result = new FlaggedNode();
		result.setLevel(-1);
		ReadRow[] sheets = book.getSheets();
		for (int i = 0; i < sheets.length; i++) {
			ReadRow sheet = sheets[i];
			// The title sits in column 0, row 0. Only the first matching sheet is read.
			if (!SYSTEM_DATA.equals(ReportTextUtils.getCellText(sheet, 0, 0))) {
				continue;
			}
			result.setLevel(i);
			// Taken before parsing, so it is kept even when the rest cannot be read.
			headerStyle = sheet.getCell(0, 0).getStyle();
			try {
				// Settings are read from column 1, rows 2 to 6, in the order writeSystemData
				// writes them; keep the two in step.
				exportStyle = Integer.parseInt(ReportTextUtils.getCellText(sheet, 1, 2).trim());
				autoCreate = ReportTextUtils.parseYesNo(ReportTextUtils.getCellText(sheet, 1, 3));
				nameMode = Integer.parseInt(ReportTextUtils.getCellText(sheet, 1, 4).trim());
				referenceStyle = ReportTextUtils.parseYesNo(ReportTextUtils.getCellText(sheet, 1, 5));
				for (int r = 9; r < sheet.getRowCount() && ReportTextUtils.getCellText(sheet, 0, r) != null; r++) {
					String key = ReportTextUtils.getCellText(sheet, 0, r).trim();
					String internalId = ReportTextUtils.getCellText(sheet, 1, r);
					keys.put(internalId, key);
					aliases.put(key, internalId);
					// Sheet ids must be integers. A non-number throws here and leaves the rows
					// read so far in the maps.
					lastId = Math.max(lastId, Integer.parseInt(key));
				}
				// A missing checksum cell counts as a mismatch.
				if (!checksum().equals(ReportTextUtils.getCellText(sheet, 1, 6))) {
					result.setEnabled(true);
					result.setMessage(Localizer.getInstance().translate("The system data of the Excel file has been modified."));
				}
			} catch (RuntimeException ex) {
				ErrorLog.logException(ex);
				result.setMessage(Localizer.getInstance().translate("Cannot read the system data of the Excel file."));
			}
			break;
		}
		return result;
	}

	/**
	 * Adds the System Data sheet in front: the title, the settings, the checksum of the id table
	 * and the table (sheet id, project id).
	 */
	public void writeSystemData(Workbook book) {
		ExcelSheet sheet = book.addSheet(SYSTEM_DATA, 0);
		SheetRowWriter writer = new SheetRowWriter();
		writer.writeRow(sheet, 0, 0, new String[] { SYSTEM_DATA }, null);
		String[][] settings = { { "Export Style", String.valueOf(exportStyle) }, { "Auto Create", ReportTextUtils.toYesNo(autoCreate) },
			{ "Name Mode", String.valueOf(nameMode) }, { "Reference Style", ReportTextUtils.toYesNo(referenceStyle) }, { "Checksum", checksum() } };
		for (int i = 0; i < settings.length; i++) {
			writer.writeRow(sheet, 0, i + 2, new String[] { settings[i][0] }, null);
			writer.writeRow(sheet, 1, i + 2, new Object[] { settings[i][1] }, null);
		}
		writer.writeRow(sheet, 0, 8, new String[] { "Sheet ID", "Project ID" }, null);
		int r = 9;
		// Rows are written in numeric order with no blank rows, because the reader stops at the
		// first empty cell. Ids 1, 2 and 5 fill rows 9 to 11.
		for (int n = 1; n <= lastId; n++) {
			String key = String.valueOf(n);
			if (aliases.containsKey(key)) {
				writer.writeRow(sheet, 0, r++, new Object[] { key, aliases.get(key) }, null);
			}
		}
	}

	private String checksum() {
		// The TreeMap sorts the entries, so the hash does not depend on HashMap order. The
		// settings are not covered by the checksum.
		return Integer.toHexString(new java.util.TreeMap<String, String>(aliases).toString().hashCode());
	}

}
