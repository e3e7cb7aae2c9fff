package diagram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An importer/exporter for table records written as Excel tables.
 */
public class TableRecordExporter extends ModelImporter {

    private static final String TABLE_RECORD_TYPE = "Table Record";
    private static final String TABLE_RECORD_NAME = "Table Record";
    /**
     * VALUE_COLUMN and NAME_COLUMN are the attribute names of the cell edit nodes built in
     * undoApply.
     */
    private static final String VALUE_COLUMN = "Value";
    private static final String NAME_COLUMN = "Column Name";

    // Shared cell flags for the ID and Name rows
    private static final boolean[] NO_LONG_CELLS = { false };

    /** Default style for simple text cells in exported sheets. */
    private CellStyle defaultStyle;
    
    /** Table records found during parsing, tables by table id */
    private Map tablesById;


    /**
     * Only EntityElement instances can report tagged values, on top of the check in the
     * superclass.
     */
    @Override
    protected boolean hasTaggedValues(ModelElement element) {
        return super.hasTaggedValues(element) && (element instanceof EntityElement);
    }

    // --------------------------------------------------
    // Export operations
    // --------------------------------------------------
    
    @Override
    public void importModel(Workbook document, ExportContext options,
            DiagramElement[] roots, ProgressMonitor monitor) {

        if (!options.isEnabled()) {
            return;
        }

        // The style must be created before writeRecords, because createStyles fills the header row
        // with it.
        defaultStyle = StyleHelper.createDefaultStyle();

        // Create a table record sheet
        ExcelSheet sheet = super.createSheet(document, TABLE_RECORD_NAME);

        int rowIdx = 0; 
        int colIdx = 0;

        // First row is a textual label for this sheet with structure
        try {
            SheetHeader header = new SheetHeader(colIdx, rowIdx, TABLE_RECORD_NAME);
            // Format the title
            CellFormat format = new CellFormat(
                    CellFormat.HEADER_STYLE,
                    10,
                    CellFormat.CENTER_ALIGNMENT);
            header.setFormat(new CellStyle(format));
            sheet.addHeader(header);
            // Row 0 holds the title. The extra increment leaves row 1 blank, so the records start
            // at row 2.
            rowIdx++;

            rowIdx++; // Skip one row

            SheetRowWriter writer = new SheetRowWriter();

            writeRecords(this.entries, sheet, rowIdx, options, writer);
            
            writer.flush(sheet);
        } catch (Exception e) {
            ErrorLog.log(e);
        }
    }
    
    /**
     * Each table with records is written as one block: an ID row, a Name row, a column header row,
     * one row per record and a blank row. Tables with no container or no children are left out.
     * Returns the next free row.
     */
    private int writeRecords(List entries, ExcelSheet sheet, int rowIdx,
            ExportContext options, SheetRowWriter writer) {

        int colIdx = 0;

        // Write each table as a separate block
        if (entries != null) {
            int n = entries.size();
            for (int i = 0; i < n; i++) {
                PendingElement entry = (PendingElement)entries.get(i);
                EntityElement tableRef = (EntityElement)entry.getElement();

                RecordContainer entryContainer = tableRef.getRecordContainer();
                
                // Write record only if exists
                if ((entryContainer == null) || (entryContainer.childrenCount() <= 0)) {
                    continue;
                }

                writer.writeRow(sheet, colIdx, rowIdx, new String[] { "ID" }, NO_LONG_CELLS);
                writer.writeRow(sheet, colIdx + 1, rowIdx, new Object[] { entry.getLabel() }, NO_LONG_CELLS);
                rowIdx++;
                writer.writeRow(sheet, colIdx, rowIdx, new String[] { "Name" }, NO_LONG_CELLS);
                writer.writeRow(sheet, colIdx + 1, rowIdx, new Object[] { tableRef.getNickname() }, NO_LONG_CELLS);
                rowIdx++;

                // Write column headers
                int length;
                String[] columnNames;
                ModelElement3[] columns = tableRef.toChildrenArray("DBColumn");
                length = columns.length;
                // The list view allows a lookup by position, so each record cell can be put in the
                // slot of its column.
                List columnList = Arrays.asList(columns);
                columnNames = new String[length];

                int size = columns.length;
                for (int j = 0; j < size; j++) {
                    String columnName = columns[j].getNickname();
                    columnNames[j] = columnName;
                }
                // Write the column names with the default style
                writer.writeRow(sheet, colIdx, rowIdx, columnNames, null, false, createStyles(length));
                rowIdx++;

                // Write record cells
                Iterator rowIterator = entryContainer.childIterator("EntityRecord");
                // Write each row on a separate line
                while (rowIterator.hasNext()) {
                    RecordRow rowObject = (RecordRow)rowIterator.next();
                    Object[] values = new Object[length];
                    // Write each cell in the order of columns
                    Iterator cellsIterator = rowObject.childIterator("EntityRecordCell");
                    while (cellsIterator.hasNext()) {
                        RecordCell cell = (RecordCell)cellsIterator.next();
                        int columnIdx = columnList.indexOf(cell.getColumn());
                        // A cell whose column is not a child of the table is dropped. Columns with
                        // no cell stay null in the row.
                        if ((columnIdx >= 0) && (columnIdx < length)) {
                            values[columnIdx] = TableRecordExporter.cellValueText(cell);
                        }
                    }
                    writer.writeRow(sheet, colIdx, rowIdx, values, (boolean[])null);
                    rowIdx++;
                }
                // Leave a blank line before the next group begins
                rowIdx++;
            }
        }
        return rowIdx;
    }

    private CellStyle[] createStyles(int length) {
        CellStyle[] styles = new CellStyle[length];

        for (int i = 0; i < length; i++) {
            styles[i] = defaultStyle;
        }
        return styles;
    }

    /**
     * Follows a chain of cells that refer to cells and returns the text of the last cell's owner;
     * a cycle would recurse without end. The text read is the text of the cell passed in, not the
     * text of the nested element.
     */
    public static String cellValueText(RecordCell cell) {
        ModelElement3 valueElement = cell.getValueElement();
        if (valueElement instanceof RecordCell) {
            return TableRecordExporter.cellValueText((RecordCell)valueElement);
        } else {
            return cell.getText();
        }
    }
        

    // --------------------------------------------------
    // Import operations
    // --------------------------------------------------

    @Override
    public IndexedNode parseSheet(ReadSheet sheet, ObjectList list,
            IdNameRegistry registry) {

        return super.parseKeyedRow(sheet, list, registry, TABLE_RECORD_TYPE);
    }

    @Override
    protected String parseRow(ReadRow sheet, ObjectList list,
            IdNameRegistry registry, IndexedNode parent) {

        // The scan starts at row 1 and stops before the last row, so row 0 and the last row are
        // never read as an "ID" header.
        int i = 1;
        int idIdx = 0;

        // Create a map for table ids and their values
        Map tablesById = new HashMap();

        int rowCount = sheet.getRowCount() - 1;

        while (i < rowCount) {

            // Find the column which has id and name headers next to each other
            // The headers must also have the header style
            String idHeader = readCell(sheet, idIdx, i);
            // An "ID" header only counts when it carries the registry's header style and is
            // followed by a "Name" header in the same style.
            if ("ID".equals(idHeader) &&
                    StyleHelper.isSameStyle(sheet.getCell(idIdx, i).getStyle(), registry.getHeaderStyle())) {
                String nameHeader = readCell(sheet, idIdx, i + 1);
                if ("Name".equals(nameHeader) &&
                        StyleHelper.isSameStyle(sheet.getCell(idIdx, i + 1).getStyle(), registry.getHeaderStyle())) {
                    // Next row after id and name should be columns
                    i = parseTable(sheet, idIdx, i, registry, tablesById);
                }
            }

            // Next row
            i++;
        }

        // This replaces whatever an earlier parse stored, so only the latest sheet is used.
        this.tablesById = tablesById;

        return null;
    }
    
    /**
     * Reads one table. Column names are read along the row after the Name row, from column idIdx
     * to the first empty cell, and the table is kept only when it has at least one column. Tables are keyed by the ID cell
     * text; a repeated id replaces the earlier table.
     */
    private int parseTable(ReadRow sheet, int idIdx, int i, IdNameRegistry registry, Map tablesById) {

        int columnCount = sheet.getColumnCount();
        int rowCount = sheet.getRowCount();

        int colIdx = idIdx;
        int rowIdx = i;

        // Get the table id and name by columns
        String tableId = readCell(sheet, colIdx + 1, rowIdx);
        rowIdx++;
        if (tableId != null) {
            String tableName = readCell(sheet, colIdx + 1, rowIdx);
            rowIdx++;

            // Start reading the columns
            ArrayList columnNames = new ArrayList();
            for (int n = colIdx; n < columnCount; n++) {
                String column = readCell(sheet, n, rowIdx);
                if (column == null) {
                    break;
                }
                columnNames.add(column);
            }

            rowIdx++;

            int columnSize = columnNames.size();
            // With no column names nothing is added to the map.
            if (columnSize < 1) {
                // Go to the next table
                return rowIdx;
            }

            // Record table obtained
            RecordTable recordTable = new RecordTable(this);
            tablesById.put(tableId, recordTable);
            recordTable.setTableName(tableName);
            recordTable.setColumns(columnNames);
            List tableRows = new ArrayList();
            recordTable.setRows(tableRows);

            // Process next row, this time the records
            rowIdx--;
            for (int n = rowIdx + 1; n < rowCount; n++) {
                if (ImportUtils.isEmptyRow(sheet, n)) {
                    // Stop at the first blank row
                    break;
                }
                TableRow tableRow = new TableRow(this);
                tableRows.add(tableRow);

                String[] cellText = new String[columnSize];
                for (int j = 0; j < columnSize; j++) {
                    cellText[j] = readCell(sheet, j, n);
                    // Add the cell value
                }
                tableRow.setCells(cellText);
                // Remember the last record row read
                rowIdx = n;
            }
            // Go to the next table, but skip a row as it should be empty
            rowIdx++;
        }
        return rowIdx;
    }

    @Override
    public void applyToModel(ObjectList list, ElementQuery query,
            IdNameRegistry registry) {
    }

    @Override
    public void undoApply(ObjectList list, ElementQuery query,
            IdNameRegistry registry) {

        // If no record table exists, nothing to build
        if ((tablesById == null) || tablesById.isEmpty()) {
            return;
        }
        
        // Create tables as objects in the list
        ModelItem[] classNodes = list.toArray();
        // Create edit record nodes for the existing data records
        Object[] tableIds = tablesById.keySet().toArray();
        
        int n = tableIds.length;
        for (int i = 0; i < n; i++) {
            String tableId = (String)tableIds[i];
            ModelItem tableNode = findNodeByOriginalId(tableId, classNodes);
            // Status 'D' marks a table deleted in this import; its records are skipped.
            if ((tableNode == null) || (tableNode.getStatus() == 'D')) {
                // Missing or deleted table
                continue;
            }
            // Get next model table
            EntityElement table = (EntityElement)tableNode.getDiagram();
            // Get data records read from the sheet
            RecordTable recordTable = (RecordTable)tablesById.get(tableId);
            
            ArrayList columns = recordTable.getColumns();
            String[] columnNames = (String[])columns.toArray(new String[columns.size()]);
            
            // Create records
            ModelItem entryNode = new ModelItem(null);
            entryNode.setTitle("EntityRecordContainer");
            entryNode.setMode('a');
            entryNode.setDescription("records");
            tableNode.addChild(entryNode);
            RecordContainer tableRecord = null;
            if (table != null) {
                tableRecord = table.getRecordContainer();
            }
            entryNode.setDiagram(tableRecord);
            boolean hasRecordModification = false;
            // Create rows as objects, matched with existing records by position
            List tableRows = recordTable.getRows();
            int rowCount = tableRows.size();
            // Process records for each row in the table
            for (int j = 0; j < rowCount; j++) {
                TableRow tableRow = (TableRow)tableRows.get(j);
                ModelItem rowNode = new ModelItem(null);
                rowNode.setTitle("EntityRecord");
                rowNode.setMode('a');
                entryNode.addChild(rowNode);
                RecordRow tableRowRecord = null;
                // Sheet rows are matched to model records by position, not by key, so reordering
                // the sheet shows up as updates.
                if ((tableRecord != null) && (j < tableRecord.childrenCount("EntityRecord"))) {
                    tableRowRecord = (RecordRow)tableRecord.getChildAt("EntityRecord", j);
                }
                rowNode.setDiagram(tableRowRecord);
                
                // Create row cell map of column name and the value which exist in Metamodel
                Map existingCells = null;
                if (tableRowRecord != null) {
                    existingCells = new HashMap();
                    // Name - value
                    Iterator rowColumns = tableRowRecord.childIterator("EntityRecordCell");
                    while (rowColumns.hasNext()) {
                        RecordCell rowCell = (RecordCell)rowColumns.next();
                        ColumnElement tableColumn = rowCell.getColumn();
                        // Pick only cells with valid columns
                        if (tableColumn != null) {
                            // Cells are keyed by column nickname, so two columns with the same
                            // nickname share one entry and the last one wins.
                            existingCells.put(tableColumn.getNickname(), rowCell);
                        }
                    }
                }
                // Create a record edit node for each cell in the row
                // Modify the row node if there is a modified cell
                boolean hasModifiedCell = false;

                String[] cellTexts = tableRow.getCells();
                // Cells contain only string data
                int m = cellTexts.length;
                for (int k = 0; k < m; k++) {
                    String newText = cellTexts[k];
                    // Assumes each row has the same number of cells as there are column names,
                    // which parseTable ensures by sizing each row from the column list.
                    String columnName = columnNames[k];
                    RecordCell cell = null;
                    ModelItem cellNode = new ModelItem(null);
                    cellNode.setTitle("EntityRecordCell");
                    cellNode.setMode('a');
                    rowNode.addChild(cellNode);
                    Attribute2 columnAttr = new Attribute2(NAME_COLUMN, columnNames[k]);
                    columnAttr.setHint("column");
                    cellNode.addAttribute(columnAttr);
                    Attribute2 valueAttr = new Attribute2(VALUE_COLUMN, newText);
                    valueAttr.setHint("value");
                    cellNode.addAttribute(valueAttr);
                    // Compare with existing element attributes
                    if (existingCells != null) {
                        // Check for cell attributes if it exists, create a new one if not
                        cell = (RecordCell)existingCells.get(columnName);
                    }

                    cellNode.setDiagram(cell);
                    if (cell != null) {
                        // Compare with text value of the cell
                        String oldText = TableRecordExporter.cellValueText(cell);
                        if (!sameValue(newText, oldText)) {
                            // Value has been modified
                            cellNode.setStatus('U');
                            cellNode.setPrevStatus('U');
                            // Keep the previous value
                            valueAttr.setDataType(oldText);
                            valueAttr.setActive(true);
                            hasModifiedCell = true;
                        }
                    } else {
                        // Cell is new
                        cellNode.setStatus('A');
                        cellNode.setPrevStatus('A');
                        columnAttr.setActive(true);
                        valueAttr.setActive(true);
                        hasModifiedCell = true;
                    }
                }
                if (tableRowRecord == null) {
                    rowNode.setStatus('A');
                    rowNode.setPrevStatus('A');
                    hasRecordModification = true;
                } else if (hasModifiedCell) {
                    rowNode.setStatus('U');
                    rowNode.setPrevStatus('U');
                    hasRecordModification = true;
                }
            }
            // Check deleted rows
            if (tableRecord != null) {
                int metaRowCount = tableRecord.childrenCount("EntityRecord");
                // Model records past the last sheet row have no row in the sheet, so they are
                // marked deleted.
                for (int k = rowCount; k < metaRowCount; k++) {
                    RecordRow tableRowRecord = (RecordRow)tableRecord.getChildAt("EntityRecord", k);
                    // This row does not exist in the sheet, thus it is deleted
                    ModelItem rowNode = new ModelItem(null);
                    rowNode.setTitle("EntityRecord");
                    rowNode.setMode('a');
                    entryNode.addChild(rowNode);
                    rowNode.setDiagram(tableRowRecord);
                    rowNode.setStatus('D');
                    rowNode.setPrevStatus('D');
                    hasRecordModification = true;
                }
            }
            // Change the status of the updated records entry
            if (hasRecordModification) {
                if (tableRecord != null) {
                    entryNode.setStatus('U');
                    entryNode.setPrevStatus('U');
                } else {
                    entryNode.setStatus('A');
                    entryNode.setPrevStatus('A');
                }
                // Table node was not updated but now it has data changes
                if (tableNode.getStatus() == 'N') {
                    tableNode.setStatus('U');
                    tableNode.setPrevStatus('U');
                }
            }
        }
    }
    
    /**
     * Null and "" are treated as the same value, so clearing an empty cell is not reported as a
     * change.
     */
    private boolean sameValue(String value1, String value2) {
        // Compare null with blank as equal
        if ((value1 == null) || "".equals(value1)) {
            return (value2 == null) || "".equals(value2);
        }
        return value1.equals(value2);
    }
    
}
