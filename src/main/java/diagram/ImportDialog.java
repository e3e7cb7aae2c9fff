package diagram;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;

/**
 * Dialog for showing changes to be made to the users model.
 */
public class ImportDialog extends DialogPanel {

	/**
	 * Constructs a new dialog.
	 */
	public ImportDialog(ExcelImporter exporter) {
		this.exporter = exporter;
		this.buildLayout();
		this.configureDialog();
	}

	final void saveToFile() {
		// bring up dialog to seek file name
		Component w = SwingUtilities.getRoot(this);
		File aFile = FileChooserHelper.showSaveDialog(w, SettingsProvider.getInstance().getLastDirectory(), JFileChooser.FILES_ONLY, new FileFilter[] { new ExcelFileFilter() });
		// Null means the user cancelled the file chooser.
		if (aFile != null) {
			// append the appropriate Excel file name if not present
			if (!aFile.getName().toLowerCase().endsWith(".xls")) {
				// The ".xls" check ignores case, so "Report.XLS" is kept as is while "Report"
				// becomes "Report.xls".
				aFile = new File(aFile.getAbsolutePath() + ".xls");
			}
			// check if file exists
			if (aFile.exists()) {
				// Declining the overwrite abandons the save with nothing written.
				if (!UiUtils.confirmOverwrite(this, aFile)) {
					return;
				}
			}
			// save to disk
			String error = this.exporter.exportTo(aFile);
			// Export signals failure with a non-null message, not an exception.
			if (error != null) {
				// display message
				UiUtils.showError(this, error);
			}
		}
	}

	private boolean collectAndValidate() {
		// build the selection state
		SelectionState state = new SelectionState();
		boolean selCompo = this.compositionCheckBox.isSelected();
		state.setSelected(selCompo);
		// The choices are stored in static fields so the next dialog opens with the same check
		// boxes ticked.
		showCompositionConnectors = selCompo; // remember for next iteration
		boolean isGenerateId = this.generateIdsCheckBox.isSelected();
		state.setModified(isGenerateId);
		generateIds = isGenerateId; // remember for next iteration

		// get selection state and save to model
		MergeResult merged = this.exporter.mergeIntoProject(state);
		// inform the user if the merge failed
		if (!merged.isSuccess()) {
			// The error is shown on the root window because this dialog is already closed when
			// onOk calls this.
			UiUtils.showError(SwingUtilities.getRoot(this), merged.getMessage());
			return false;
		}
		return true;
	}
	/**
	 * Handler for Ok-Click event. Closes the dialog and merges the changes
	 * into the model.
	 */
	final void onOk() {
		// mark dialog as closed
		this.setResult(0);
		// close the dialog
		this.closeDialog();
		// collect user input
		this.collectAndValidate();
	}

	/**
	 * Handler for Cancel-Click event.
	 */
	final void onCancel() {
		// mark the dialog as closed
		this.setResult(2);
		// release this object
		this.closeDialog();
	}

	/**
	 * Configures the dialog.
	 */
	private void configureDialog() {
		// set the title of the dialog
		this.setDialogTitle(Localizer.getInstance().translate("Import"));
		// set the preferred size of the dialog
		this.setPreferredDialogSize(new Dimension(650, 600));
	}

	/**
	 * Builds the layout of the dialog.
	 */
	private void buildLayout() {
		JPanel layout = new JPanel(new BorderLayout());
		layout.add(this.buildChangesPanel(), BorderLayout.CENTER);
		layout.add(this.buildOptionsPanel(), BorderLayout.SOUTH);
		this.setLayout(new BorderLayout());
		this.add(layout, BorderLayout.CENTER);
		this.add(this.buildButtonPanel(), BorderLayout.SOUTH);
	}

	private Component buildOptionsPanel() {
		// build the check box for composition connectors
		this.compositionCheckBox = new JCheckBox(Localizer.getInstance().translate("ArchiMate diagram show composition connectors"));
		// Initial state comes from the static value kept by the last confirmed import; cancelling
		// leaves it unchanged.
		this.compositionCheckBox.setSelected(showCompositionConnectors);
		// build the check box for generate user IDs
		this.generateIdsCheckBox = new JCheckBox(Localizer.getInstance().translate("Generate User ID for newly created elements if no ID specified in Excel"));
		this.generateIdsCheckBox.setSelected(generateIds);
		// build and configure the panel
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		panel.setBorder(BorderFactory.createEmptyBorder(0, 5, 0, 5));
		GridBagLayout barLayout = new GridBagLayout();
		// Replaces the FlowLayout from the constructor; REMAINDER puts each check box on its own
		// row.
		panel.setLayout(barLayout);
		GridBagConstraints cs = new GridBagConstraints();
		cs.insets.bottom = 5;
		cs.weightx = 1.0;
		cs.anchor = GridBagConstraints.WEST;
		cs.gridwidth = GridBagConstraints.REMAINDER;

		barLayout.setConstraints(this.compositionCheckBox, cs);
		barLayout.setConstraints(this.generateIdsCheckBox, cs);
		panel.add(this.compositionCheckBox);
		panel.add(this.generateIdsCheckBox);
		return panel;
	}

	private Component buildChangesPanel() {
		// construct the table
		ChangesTree tree = new ChangesTree(this.exporter.getModel());
		// build the panel to hold all components it
		JPanel panel = new JPanel(new BorderLayout());
		panel.add(new JScrollPane(tree), BorderLayout.CENTER); // table
		panel.add(Box.createHorizontalStrut(5), BorderLayout.WEST);
		panel.add(Box.createHorizontalStrut(5), BorderLayout.EAST);
		// add border
		panel.setBorder(BorderFactory.createTitledBorder(Localizer.getInstance().translate("Changes to be made")));
		// return panel
		return panel;
	}

	private Component buildButtonPanel() {
		// get the language instance
		Localizer lang = Localizer.getInstance();
		JButton saveComponent = UiUtils.createButton(lang.translate("Save Details..."), 's', new SaveDetailsListener(this));
		// build the OK button
		JButton okButton = UiUtils.createButton(lang.translate("OK"), 'o', new OkListener(this));
		JButton cancelButton = UiUtils.createButton(lang.translate("Cancel"), 'c', new CancelListener(this));
		this.setDefaultButton(okButton);
		this.setCancelButton(cancelButton);
		ComponentSizeGroup group = new ComponentSizeGroup();
		JComponent[] okCancelGroupDimension = { saveComponent, okButton,
				cancelButton, };
		group.setComponents(okCancelGroupDimension);
		group.setMinimumWidth(75);
		// build and configure the panel
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		panel.add(saveComponent);
		panel.add(okButton);
		panel.add(cancelButton);
		// return the panel
		return panel;
	}

	private static boolean showCompositionConnectors;
	private static boolean generateIds;
	private final ExcelImporter exporter;
	private JCheckBox compositionCheckBox;
	private JCheckBox generateIdsCheckBox;
}
