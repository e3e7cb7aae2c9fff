package diagram;

/**
 * Holds the cell values of one record row read from a sheet.
 */
class TableRow {
    
    /**
     * The exporter that created this row. It is set once and never changed.
     */
    final TableRecordExporter owner;
    
    /** Values of cells in the row */
    private String[] cells;
    
    TableRow(TableRecordExporter owner) {
        this.owner = owner;
    }
    
    /**
     * Stores the array as given. Its length follows the owning table's column count.
     */
    public void setCells(String[] cells) {
        this.cells = cells;
    }
    
    public String[] getCells() {
        return this.cells;
    }

}
