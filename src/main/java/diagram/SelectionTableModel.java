/*
 * Backs a two-column table over a fixed array of SelectableItem: column 0 is the editable selected
 * flag and column 1 the type name. Column names and classes come from static arrays on
 * SelectionPanel. An edit writes straight to the item and then fires a property change on the
 * owning panel.
 */
package diagram;

import javax.swing.table.DefaultTableModel;

class SelectionTableModel extends DefaultTableModel {
    private final SelectableItem[] items;

    final SelectionPanel owner;

    public SelectionTableModel(final SelectionPanel owner, final SelectableItem[] items) {
        super();
        this.owner = owner;
        this.items = items;
    }

    /**
     * @see javax.swing.table.TableModel#getColumnCount()
     */
    @Override
    public int getColumnCount() {
        return 2;
    }

    /**
     * @see javax.swing.table.TableModel#getColumnName(int)
     */
    @Override
    public String getColumnName(final int column) {
        return SelectionPanel.columnNames[column];
    }

    /**
     * @see javax.swing.table.TableModel#isCellEditable(int, int)
     */
    @Override
    public boolean isCellEditable(final int row, final int column) {
        // Only the selection checkbox can be edited; the name column is read-only.
        return 0 == column;
    }

    /**
     * @see javax.swing.table.TableModel#getColumnClass(int)
     */
    @Override
    public Class getColumnClass(final int column) {
        return SelectionPanel.columnClasses[column];
    }

    /**
     * @see javax.swing.table.TableModel#getRowCount()
     */
    @Override
    public int getRowCount() {
        // A null array gives zero rows, so the table never asks for a row value.
        return null == items ? 0 : items.length;
    }

    /**
     * @see javax.swing.table.TableModel#getValueAt(int, int)
     */
    @Override
    public Object getValueAt(final int row, final int column) {
        Object result = null;
        final SelectableItem item = items[row];

        if (null != item) {
            // A null item, or a column other than 0 or 1, yields null.
            switch (column) {
            case 0:
                result = new Boolean(item.getSelected());
                break;
            case 1:
                result = item.getName();
                break;
            }
        }

        return result;
    }

    /**
     * @see javax.swing.table.TableModel#setValueAt(java.lang.Object, int, int)
     */
    @Override
    public void setValueAt(final Object value, final int row, final int column) {
        final SelectableItem item = items[row];

        // Edits to any column but 0 are ignored.
        if (0 == column) {
            final boolean newSelected = ((Boolean)value).booleanValue();
            final boolean oldSelected = item.getSelected();
            item.setSelected(newSelected);
            // The item already holds the new flag when listeners receive the old and new values.
            owner.firePropertyChange("selectedModelTypeChanged", oldSelected, newSelected);
        }
    }
}
