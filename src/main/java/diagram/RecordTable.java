package diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the records of one table read from a sheet.
 */
class RecordTable {
    
    /**
     * The exporter that created this table. It is set once and never changed.
     */
    final TableRecordExporter owner;
    
    /** Table name */
    private String tableName;
    
    /** Name of table columns for cells */
    private ArrayList columns;
    
    /** Table records as rows */
    private List rows;
    
    RecordTable(TableRecordExporter owner) {
        this.owner = owner;
    }
    
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
    
    public void setRows(List rows) {
        this.rows = rows;
    }
    
    /**
     * Stored as given, so later changes to the list show through getColumns.
     */
    public void setColumns(ArrayList columns) {
        this.columns = columns;
    }

    public String getTableName() {
        return tableName;
    }

    public ArrayList getColumns() {
        return columns;
    }
    
    public List getRows() {
        return rows;
    }
    
}
