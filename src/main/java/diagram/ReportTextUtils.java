/*
 * Static helpers shared by report export and import: yes/no and empty/null conversions, null-safe
 * comparisons, reading and styling sheet cells, changing the case and spacing of words, formatting
 * and parsing stereotype text, qualified names for model elements, and comma-joined or comma-split
 * lists. The class keeps no mutable state of its own. Its side effects are limited to the
 * arguments passed in: rows restyled on a sheet, generated names registered in the IdNameRegistry,
 * and warnings logged and posted. Qualified names come from buildQualifiedName, which walks up the
 * parent chain and gives unnamed elements generated names that it records in the registry.
 */
package diagram;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Shared string and model element formatting utilities used by the report
 * exporters and importers.
 */
public class ReportTextUtils {

    public static final String STEREOTYPE_OPEN = "<<";
    public static final String STEREOTYPE_CLOSE = ">>";

    /**
     * Used with no following space both when joining qualified names and when splitting text in
     * splitCsv; joinSlotNames joins with ", " instead.
     */
    private static final String SEPARATOR = ",";
    /** Prefix for generated names of unnamed elements. */
    public static final String UNNAMED_PREFIX = "unnamed_";

    /**
     * These three labels and the numbers 0, 1 and 2 are mapped to each other by partitionKindName
     * and partitionKindIndex.
     */
    private static final String NONE_LABEL = "None";
    private static final String SHARED_LABEL = "Shared";
    private static final String COMPOSITE_LABEL = "Composite";


    public static String toYesNo(boolean flag) {
        return flag ? "Yes" : "No";
    }

    /**
     * Only "Yes" in any letter case gives true; null, "No" and any other text give false, so a
     * value written by toYesNo reads back unchanged.
     */
    public static boolean parseYesNo(String value) {
        return "Yes".equalsIgnoreCase(value);
    }

    // null-safe equality
    public static boolean equalsNullSafe(Object a, Object b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }

    public static boolean equalsIgnoreCaseNullSafe(String a, String b) {
        if (a == null) {
            return b == null;
        }
        return a.equalsIgnoreCase(b);
    }

    /**
     * Two null arrays count as equal, but a null and a non-null array do not. Elements are
     * compared pairwise with the equals of the elements in a, without descending into nested
     * arrays.
     */
    public static boolean arraysEqual(Object[] a, Object[] b) {
        if (a == null && b == null) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        int n = a.length;
        if (n != b.length) {
            return false;
        }
        for (int i = 0; i < n; i++) {
            if (!equalsNullSafe(a[i], b[i])) {
                return false;
            }
        }
        return true;
    }

    /** Maps an empty string to {@code null}; leaves other values unchanged. */
    public static String emptyToNull(String value) {
        // Only the exact empty string becomes null; whitespace such as " " is returned as it is.
        if ("".equals(value)) {
            return null;
        }
        return value;
    }

    /** Maps a {@code null} value to an empty string ({@code ""}); otherwise returns the value. */
    public static Object nullToEmpty(Object value) {
        return value == null ? "" : value;
    }

    /**
     * @return Cell text, null if empty
     */
    public static String getCellText(ReadRow sheet, int col, int row) {
        // Column and row indexes beyond the sheet give null instead of reading past its extent.
        // Only the upper bound is checked, so a negative index goes straight to getCell.
        if ((col >= sheet.getColumnCount()) ||
            (row >= sheet.getRowCount())) {
            return null;
        }
        String s = sheet.getCell(col, row).getText();
        // Text made only of blanks becomes null, but any other text comes back untrimmed, so " a "
        // stays " a ".
        if ((s != null) && s.trim().equals("")) {
            s = null;
        }
        return s;
    }


    // Auto fits rows depending on content
    private static final int ROW_HEIGHT_LIMIT = 32;
    private static final int ROW_HEIGHT = 10459;

    /**
     * For each row, scans the cells up to the first text longer than ROW_HEIGHT_LIMIT. A row with
     * such a cell gets the fixed height ROW_HEIGHT, and any other row gets text wrapping. Every
     * row receives a new RowStyle, which replaces whatever style the row had before.
     */
    public static void flagLongCells(ExcelSheet sheet) {
        int rows = sheet.getRowCount();
        int cols = sheet.getColumnCount();

        for (int i = 0; i < rows; i++) {
            boolean longCellFound = false;

            for (int j = 0; j < cols; j++) {
                SheetCell cell = sheet.getCell(i, j);
                if (cell != null) {
                    String cellValue = cell.getText();
                    if ((cellValue != null) && (cellValue.length() > ROW_HEIGHT_LIMIT)) {
                        longCellFound = true;
                        break;
                    }
                }
            }

            RowStyle rowStyle = new RowStyle();

            if (longCellFound) {
                rowStyle.setHeight(ROW_HEIGHT);
            } else {
                rowStyle.setWrapText(true);
            }

            sheet.setRowStyle(i, rowStyle);
        }
    }

    // --------------------------------------------------
    // Text manipulation utilities
    // --------------------------------------------------

    public static String toCamelCase(String s) {
        // s must not be null. The first character is lowercased, and each space is dropped while
        // the character after it is uppercased, so "Table Record Name" becomes "tableRecordName".
        // With two spaces in a row, the first one uppercases the second space, so "a  b" still
        // becomes "aB".
        s = s.trim();
        if (s.length() != 0) {
            StringBuffer sb = new StringBuffer();
            char[] chars = s.toCharArray();
            chars[0] = Character.toLowerCase(chars[0]);
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                char c = chars[i];
                if (c == ' ') {
                    // skip blanks and capitalize the next letter
                    if ((i + 1) < length) {
                        chars[i + 1] = Character.toUpperCase(chars[i + 1]);
                    }
                } else {
                    sb.append(c);
                }
            }
            s = sb.toString();
        }
        return s;
    }

    /**
     * s must not be null. Uppercases the first character and puts a space before each later
     * uppercase letter, so "tableRecord" becomes "Table Record", but "IDName" becomes "I D Name".
     */
    public static String toSpacedWords(String s) {
        s = s.trim();
        if (s.length() != 0) {
            StringBuffer sb = new StringBuffer();
            char[] chars = s.toCharArray();
            sb.append(Character.toUpperCase(chars[0]));
            int length = chars.length;
            for (int i = 1; i < length; i++) {
                char c = chars[i];
                if (Character.isUpperCase(c)) {
                    sb.append(" ");
                }
                sb.append(c);
            }
            s = sb.toString();
        }
        return s;
    }

    /**
     * Expands CamelCase words only where a lower case letter is followed by
     * an upper case one, so consecutive capitals are not split between letters.
     */
    public static String splitCamelWords(String s) {
        s = s.trim();
        if (s.length() != 0) {
            StringBuffer sb = new StringBuffer();
            char[] chars = s.toCharArray();
            sb.append(Character.toUpperCase(chars[0]));
            int length = chars.length;
            for (int i = 1; i < length; i++) {
                char c = chars[i];
                // Here "tableID" becomes "Table ID" and "IDName" stays "IDName", because a space
                // goes in only after a lowercase letter.
                if (Character.isUpperCase(c) && Character.isLowerCase(chars[i - 1])) {
                    sb.append(" ");
                }
                sb.append(c);
            }
            s = sb.toString();
        }
        return s;
    }

    /**
     * Capitalizes each string of the array
     */
    public static String[] capitalizeAll(String[] src) {
        return capitalizeFrom(src, 0);
    }

    /**
     * Returns a new array whose entries before fromIndex are copied as they are and whose later
     * entries go through toSpacedWords, so those entries must not be null. A null src is returned
     * as null.
     */
    private static String[] capitalizeFrom(String[] src, int fromIndex) {
        if (src != null) {
            int length = src.length;
            String[] dest = new String[length];
            // Direct copy till start index
            for (int i = 0; i < fromIndex; i++) {
                dest[i] = src[i];
            }
            // Capitalize words from index onwards
            for (int i = fromIndex; i < length; i++) {
                dest[i] = toSpacedWords(src[i]);
            }
            src = dest;
        }
        return src;
    }

    /**
     * Does more than capitalize the first letter: "tableName" becomes "Table Name", because this
     * delegates to toSpacedWords.
     */
    public static String capitalize(String s) {
        return toSpacedWords(s);
    }

    public static void logWarning(String msg) {
        // Log the warning
        ErrorLog.log("Warning : " + msg);

        // Notice with severity 3, then a refresh of the report service
        UiUtils.postNotification(msg, 3);
    }

    public static String getStereotypeText(ModelElement3 metaObject) {
        // Reads the element's "stereotypes" property and returns its formatted text, or null when
        // the collection is missing or empty.
        ElementCollection2 stereoCol =
            (ElementCollection2)metaObject.getModelPropertyAsMetaModelElementCollection("stereotypes");
        return formatStereotypes(stereoCol);
    }

    /**
     * @return A stereotype list surrounded with angely brackets.
     */
    public static String formatStereotypes(ElementCollection2 stereoCol) {
        // Wraps each stereotype name in << and >> and joins them with single spaces, giving for
        // example "<<entity>> <<table>>". A null collection, a null iterator or an empty iterator
        // all give null, because stereoString stays null until the first stereotype.
        if (stereoCol != null) {
            Iterator iterator = stereoCol.metaModelElementIterator();
            if (iterator != null) {
                String stereoString = null;
                boolean firstTime = true;
                while (iterator.hasNext()) {
                    Stereotype3 stereotype = (Stereotype3)iterator.next();
                    stereoString =
                            ((firstTime) ? "" : stereoString + " ") +
                            STEREOTYPE_OPEN + stereotype.getName() + STEREOTYPE_CLOSE;
                    firstTime = false;
                }
                return stereoString;
            }
        }
        return null;
    }

    /**
     * Parses stereotype names out of formatted text.
     *
     * @return Stereotype name array (without angely brackets)
     */
    public static String[] parseStereotypes(String stereoText) {
        // Each pass finds the next "<<" and the first ">>" after it, takes the text between them
        // and carries on after that ">>". The loop ends when no complete pair is left, and text
        // outside the brackets is ignored, so "<<a>> x <<b>>" gives ["a", "b"]. Returns null
        // rather than an empty array when no pair is found.
        if (stereoText != null) {
            List list = new ArrayList();
            String nextText = stereoText;
            int beginIndex;
            int endIndex;
            do {
                beginIndex = nextText.indexOf(STEREOTYPE_OPEN);
                endIndex = -1;
                if (beginIndex != -1) {
                    endIndex = nextText.indexOf(STEREOTYPE_CLOSE, beginIndex);
                    if (endIndex != -1) {
                        // Extract stereotype name
                        String stereotype =
                            nextText.substring(beginIndex + STEREOTYPE_OPEN.length(), endIndex);
                        list.add(stereotype);
                        // Go for the next stereotype
                        nextText =
                                nextText.substring(endIndex + STEREOTYPE_CLOSE.length());
                    }
                }
            } while (endIndex != -1);

            if (!list.isEmpty()) {
                return (String[])list.toArray(new String[list.size()]);
            }
        }
        return null;
    }

    public static Stereotype3 findStereotype(String stereoName, String profile,
            ElementQuery query) {
        // Searches all Stereotype elements in order and returns the first whose profile name and
        // name both match exactly. A null name or null profile returns null without querying.
        if ((stereoName != null) && (profile != null)) {
            ModelElement3[] stereos = query.getElementsByType("Stereotype");
            if (stereos != null) {
                int length = stereos.length;
                for (int i = 0; i < length; i++) {
                    Stereotype3 aStereo = (Stereotype3)stereos[i];
                    if ((profile.equals(aStereo.getProfileName())) &&
                        (stereoName.equals(aStereo.getName()))) {
                        return aStereo;
                    }
                }
            }
        }
        return null;
    }

    /**
     * @return Composite name separated by '.'
     */
    private static String buildQualifiedName(NamedElement element,
            IdNameRegistry registry) {

        // A name that had to be generated is registered under the element's id, together with the
        // full dotted path where there is one, so the element can be found under that same name
        // later.
        NameResult nameResult = resolveNameEntry(element, registry);

        // A GlossaryLabel ends the walk at itself, so its name is never prefixed with a parent's
        // name.
        if ("GlossaryLabel".equals(element.getModelType())) {
            if (nameResult.generated) {
                registry.register(element.getId(), nameResult.name);
            }
            return nameResult.name;
        }

        NamedElement parent = element.getParentProxy();
        if (parent != null) {
            // The recursion builds the path from the top parent down, so a column "Col" inside
            // "Table" inside "Schema" becomes "Schema.Table.Col". Any generated parent names are
            // registered along the way.
            String parentName = buildQualifiedName(parent, registry);
            String qualifiedName = parentName + "." + nameResult.name;
            if (nameResult.generated) {
                registry.register(element.getId(), qualifiedName);
            }
            return qualifiedName;
        }

        if (nameResult.generated) {
            registry.register(element.getId(), nameResult.name);
        }
        return nameResult.name;
    }

    private static NameResult resolveNameEntry(NamedElement element, IdNameRegistry registry) {
        String name = element.getName();

        // A null or empty name is replaced by UNNAMED_PREFIX, then the element's model type, then
        // a suffix the registry derives from the id; for model type "Class" the result starts with
        // "unnamed_Class". The result is flagged as generated so the caller registers it.
        if ((name == null) || (name.length() == 0)) {
            String suffix = registry.getIdSuffix(element.getId());
            name = ReportTextUtils.UNNAMED_PREFIX + element.getModelType() + suffix;
            return new NameResult(name, true);
        }

        return new NameResult(name, false);
    }

    /**
     * Returns the qualified name separated by '.' for the given model element.
     */
    public static String getQualifiedName(NamedElement element, IdNameRegistry registry) {
        return buildQualifiedName(element, registry);
    }

    /**
     * Joins a collection of elements as a qualified name string separated by
     * comma.
     */
    public static String joinQualifiedNames(ElementCollection models,
            IdNameRegistry registry) {
        NamedElement[] list = null;
        // A null collection is passed on to joinNames as a null array, which gives null.
        if (models != null) {
            list = models.toMetaModelElementArray();
        }
        return joinNames(list, registry);
    }

    /**
     * Joins a model element array as a qualified name string separated by
     * comma.
     */
    public static String joinNames(NamedElement[] list, IdNameRegistry registry) {
        // Joins the qualified names with "," and no space, so two columns of table A give
        // "A.x,A.y". A null or empty array gives null rather than "".
        if ((list != null) && (list.length != 0)) {
            String names = null;
            int size = list.length;
            for (int i = 0; i < size; i++) {
                names = ((i != 0) ? names + ReportTextUtils.SEPARATOR : "") +
                            buildQualifiedName(list[i], registry);
            }
            return names;
        } else {
            return null;
        }
    }

    private static String joinSlotNames(TypedElementEntry[] slots,
            IdNameRegistry registry) {
        String slotNames = null;

        // Each slot with a shape uses the shape's nickname. The element's qualified name is used
        // instead when that nickname is null or equal to the element's own nickname, and also when
        // there is no shape at all. Names are joined with ", ", and a null or empty slot array
        // gives null.
        if (slots != null) {
            for (TypedElementEntry e : slots) {
                ElementSet typeBaseSet = e.getShape();
                ModelElement3 element = e.getElement();
                String slotName = null;
                if (typeBaseSet != null) {
                    slotName = typeBaseSet.getNickname();
                    // if its the same use the element name
                    if ((element != null) && ((slotName == null) || slotName.equals(element.getNickname()))) {
                        slotName = buildQualifiedName((NamedElement)element, registry);
                    }
                } else {
                    if (element != null) {
                        slotName = buildQualifiedName((NamedElement)element, registry);
                    }
                }
                slotNames = (slotNames == null) ? slotName : slotNames + ", " + slotName;
            }
        }
        return slotNames;
    }

    /**
     * Returns a slot combination string generated from qualified names
     *
     * @param metaObject The element whose slots are returned
     */
	public static String getSlotNames(ModelElement3 metaObject, IdNameRegistry registry) {
        // Slot names come from the element's transit-from entries, while getPropertyNames uses its
        // transit-to entries in the same way.
        return joinSlotNames(ElementAccessor.getTransitFrom(metaObject),
                             registry);
    }

	public static String getPropertyNames(ModelElement3 metaObject, IdNameRegistry registry) {
        return joinSlotNames(ElementAccessor.getTransitTo(metaObject), registry);
    }

    /**
     * Split elements by a comma and trim each
     */
    public static String[] splitCsv(String s) {
        if (s != null) {
            // String.split drops trailing empty strings, so "a, b," gives ["a", "b"], while ""
            // gives a single empty string. A null input gives null.
            String[] arr = s.split(ReportTextUtils.SEPARATOR);
            if (arr != null) {
                // Trim to avoid any spaces left
                int length = arr.length;
                for (int i = 0; i < length; i++) {
                    String str = arr[i];
                    if (str != null) {
                        arr[i] = str.trim();
                    }
                }
            }
            return arr;
        }
        return null;
    }

    public static String partitionKindName(int partitionRelationshipKind) {
        String relationName = null;
        // Any number other than 0, 1 or 2 leaves relationName null.
        switch (partitionRelationshipKind) {
        case 0:
            relationName = ReportTextUtils.NONE_LABEL;
            break;
        case 1:
            relationName = ReportTextUtils.SHARED_LABEL;
            break;
        case 2:
            relationName = ReportTextUtils.COMPOSITE_LABEL;
            break;
        default:
        }
        return relationName;
    }

    public static int partitionKindIndex(String relationName) {
        // Unknown text and null both give 0, the same as "None", so only the three labels
        // round-trip through partitionKindName.
        int kind = 0;
        if (ReportTextUtils.NONE_LABEL.equals(relationName)) {
            kind = 0;
        } else if (ReportTextUtils.SHARED_LABEL.equals(relationName)) {
            kind = 1;
        } else if (ReportTextUtils.COMPOSITE_LABEL.equals(relationName)) {
            kind = 2;
        }
        return kind;
    }

    public static String ordinalName(int index) {
        String s = null;
        // Only 0 to 2 have word names; any other index gives the number, a space and "th", so 3
        // gives "3 th".
        switch (index) {
        case 0:
            s = "First";
            break;
        case 1:
            s = "Second";
            break;
        case 2:
            s = "Third";
            break;
        default:
            s = index + " th";
        }
        return s;
    }

    /**
     * Utility method that searches the primary (or secondary) label of a table
     * Uses alternative labels only if the main label is missing
     */
    public static ElementSet getPrimaryLabel(PropertyHolder table) {
        // The primary value is preferred, the secondary value is used only when there is no
        // primary, and null is returned when neither exists.
        PrimaryValue primary = table.getPrimaryValue();
        if (primary != null) {
            return primary;
        }
        SecondaryValue secondary = table.getSecondaryValue();
        if (secondary != null) {
            return secondary;
        }
        return null;
    }

    public static ElementSet getSecondaryLabel(PropertyHolder table) {
        // Get the secondary label values in case they are used
        PrimaryValue primary = table.getPrimaryValueAlt();
        if (primary != null) {
            return primary;
        } else {
            SecondaryValue secondary = table.getSecondaryValueAlt();
            if (secondary != null) {
                return secondary;
            }
        }
        return null;
    }

    public static Object findKeyByValue(Map map, Object value) {
        // A null value returns null at once, so an entry whose value is null is never found.
        // Otherwise the scan returns the key of the first entry, in the map's iteration order,
        // whose value equals the given one; when several keys share that value, which key comes
        // back depends on that order.
        if (value != null) {
            Iterator iterator = map.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry enry = (Map.Entry)iterator.next();
                if (value.equals(enry.getValue())) {
                    return enry.getKey();
                }
            }
        }
        return null;
    }

}
