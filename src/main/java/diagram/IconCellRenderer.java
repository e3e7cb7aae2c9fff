/*
 * Renders table cells, turning a String cell value into a model type's list icon and its display
 * name through IconRegistry; any other value is drawn as the base renderer draws it, with no icon.
 */
package diagram;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Replace string item with icon item in table rendering.
 *
 */
class IconCellRenderer extends DefaultTableCellRenderer {
    final SelectionPanel owner;

    IconCellRenderer(final SelectionPanel owner) {
        super();
        this.owner = owner;
    }

    /**
     * 
     * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable,
     *      java.lang.Object, boolean, boolean, int, int)
     */
    @Override
    public Component getTableCellRendererComponent(final JTable table, Object value, final boolean isSelected, final boolean isFocused, final int row, final int column) {
        ImageIcon icon = null;

        // A String value is taken as a model type key and is swapped for its display name, so the
        // label shows the name and not the key.
        if (value instanceof String) {
            final String model_type = (String)value;
            icon = IconRegistry.getInstance().getListIcon(model_type);
            value = IconRegistry.getInstance().getTypeName(model_type);
        }

        final Component result = super.getTableCellRendererComponent(table, value, isSelected, isFocused, row, column);
        // The one label is reused for every cell, so a null icon here clears an icon left over
        // from the cell drawn before.
        setIcon(icon);

        return result;
    }
}
