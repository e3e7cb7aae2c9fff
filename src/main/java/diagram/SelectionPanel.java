/*
 * Builds a two-column table with a check box and a model type name, one SelectableItem per given
 * name, and places it in a scroll pane that fills the panel.
 */
package diagram;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * A table of model types, each with a check box; a change fires "selectedModelTypeChanged".
 */
public class SelectionPanel extends JPanel {
	static final String[] columnNames = { "", "Model Type" };
	static final Class[] columnClasses = { Boolean.class, String.class };

	public SelectionPanel(String[] modelTypes) {
		super(new BorderLayout());
		// A null array is treated as empty, which gives a table with no rows.
		SelectableItem[] items = new SelectableItem[modelTypes == null ? 0 : modelTypes.length];
		for (int i = 0; i < items.length; i++) {
			items[i] = new SelectableItem(this, modelTypes[i]);
		}
		JTable table = new JTable(new SelectionTableModel(this, items));
		// Caps the check-box column at 30 pixels so the name column takes the rest of the width.
		table.getColumnModel().getColumn(0).setMaxWidth(30);
		table.getColumnModel().getColumn(1).setCellRenderer(new IconCellRenderer(this));
		add(new JScrollPane(table), BorderLayout.CENTER);
	}
}
