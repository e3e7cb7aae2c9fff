package diagram;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class ExportHelpDialog extends DialogPanel {
	public static void showHelp(Component parent) {
		Component frame = SwingUtilities.getRoot(parent);
		DialogHost dlg = DialogHost.create(frame, true, 2);
		ExportHelpDialog panel = new ExportHelpDialog();
		panel.setDialogTitle(Localizer.getInstance().translate("Export Excel Diagram Support Help"));
		dlg.setContent(panel);
		Dimension packed = panel.getPreferredSize();
		// Width is at least 500 pixels and height gets 100 extra pixels beyond the packed size.
		panel.setDialogSize(Math.max(packed.width, 500), packed.height + 100);
		dlg.showModal();
	}
	/**
	 * Returns true if unsupported diagrams are detected on a model.
	 *
	 * @return true if unsupported diagrams are detected on a model
	 */
	public static boolean hasUnsupportedDiagrams(ElementQuery query) {
		// get statistics of the model
		Iterator iter = query.getRepository().getStatistics().getTypeIterator();
		TypeStatistics stats;
		if (iter != null) {
			// check supported type of all diagrams
			String[] types = getSupportedDiagramTypes();
			while (iter.hasNext()) {
				stats = (TypeStatistics) iter.next();
				String type = stats.getTypeName();
				if ((stats.getCount()) > 0) { // diagrams only
					// check if the diagram is supported by the exporter
					boolean isSupported = false;
					// Linear search stops at the first equal name; types is sorted but not
					// searched by halving.
					for (int i = 0; (!isSupported) && (i < types.length); i++) {
						isSupported = types[i].equals(type);
					}
					if (!isSupported) {
						return true;
					}
					// special check for grid diagram
					if ("GridDiagram".equals(type)) {
						Iterator gridIter = stats.getItemIterator();
						if (gridIter != null) {
							while (gridIter.hasNext()) {
								if (!GridSupport.isSupported((GridItem) gridIter.next())) {
									return true;
								}
							}
						}
					}
				}
			}
		}
		// no unsupported diagram type detected
		return false;
	}
	private static String[] getSupportedDiagramTypes() {
		// add the exporter's diagram types that are available to the vector
		Vector vec = new Vector();
		for (int i = 0; i < ExcelExporter.SUPPORTED_TYPES.length; i++) {
			String type = ExcelExporter.SUPPORTED_TYPES[i];
			// Only types reported available are kept, so the list depends on the running install.
			if (DiagramSupport.getInstance().isAvailable(type)) {
				vec.add(type);
			}
		}
		// create the array with remaining types
		String[] types = new String[vec.size()];
		vec.toArray(types);
		// Sorted so the help list is shown alphabetically.
		Arrays.sort(types);
		return types;
	}
	private String formatTypeName(String name) {
		// add space when appropriate
		for (int i = 1; i < name.length() - 1; i++) {
			boolean isPreUpper = Character.isUpperCase(name.charAt(i - 1));
			boolean isCurUpper = Character.isUpperCase(name.charAt(i));
			boolean isPostUpper = Character.isUpperCase(name.charAt(i + 1));

			if (isCurUpper && !isPreUpper && !isPostUpper) {
				name = name.substring(0, i) + " " + name.substring(i);
				// Skips past the inserted space so the same capital is not examined twice.
				i++;
			}
			// custom tweaks for common types
			else if (isCurUpper && isPreUpper && !isPostUpper && ("Diagram".equals(name.substring(i)) || "Chart".equals(name.substring(i)))) {
				name = name.substring(0, i) + " " + name.substring(i);
				i++;
			}
		}
		// return the string
		return name;
	}
	/**
	 * Constructs a new dialog.
	 */
	public ExportHelpDialog() {
		// get the language instance
		Localizer lang = Localizer.getInstance();
		// build the components
		JLabel infoComponent = new JLabel(lang.translate("Only the diagram types below are supported to export to Excel:"));
		DefaultListModel model = new DefaultListModel();
		JList list = new JList(model);
		String[] types = getSupportedDiagramTypes();
		for (int i = 0; i < types.length; i++) {
			model.addElement(this.formatTypeName(types[i]));
		}
		JScrollPane infoPanel = new JScrollPane(list);
		infoPanel.setPreferredSize(new Dimension(200, 200));
		JLabel infoMore = new JLabel("(For grid diagrams, only Business Rule Grid and Glossary Grid are supported).");
		JButton closeButton = new JButton(lang.translate("Close"));
		closeButton.addActionListener(new CloseListener(this));
		this.setDefaultButton(closeButton);
		// Close doubles as default and cancel, so Enter and Escape both close.
		this.setCancelButton(closeButton);

		JPanel topPanel = new JPanel();
		topPanel.setLayout(new BorderLayout());
		topPanel.add(infoComponent, BorderLayout.NORTH);
		topPanel.add(infoPanel, BorderLayout.CENTER);
		topPanel.add(infoMore, BorderLayout.SOUTH);

		JPanel bottomPanel = new JPanel();
		bottomPanel.setLayout(new FlowLayout(FlowLayout.CENTER));
		bottomPanel.add(closeButton);

		this.setLayout(new BorderLayout());
		this.add(topPanel, BorderLayout.CENTER);
		this.add(bottomPanel, BorderLayout.SOUTH);
	}
}
