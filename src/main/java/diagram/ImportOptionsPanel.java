/*
 * Builds the Excel export dialog and writes the given diagrams to a workbook when OK is pressed.
 * The constructor proposes a path from the last used directory and the project name, lays out four
 * option boxes that all start checked, and wires the browse, Help, OK and Cancel buttons. browse
 * only rewrites the path field. export copies the field and the boxes into an ExportContext, runs
 * ExcelExporter with the shared progress monitor, and closes the dialog only when no error comes
 * back.
 */
package diagram;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;

/**
 * The export dialog: the workbook to write, which side sheets to add, help on the diagram types
 * that can be exported; OK writes the given diagrams.
 */
public class ImportOptionsPanel extends DialogPanel {
	private final ProgressMonitor pm;
	private final DiagramElement[] diagrams;
	private final JTextField fileField = new JTextField(30);
	private final JCheckBox comments;
	private final JCheckBox parents;
	private final JCheckBox records;
	private final JCheckBox testPlans;

	public ImportOptionsPanel(ProgressMonitor pm, DiagramElement[] diagrams) {
		this.pm = pm;
		this.diagrams = diagrams;
		Localizer lang = Localizer.getInstance();
		// A project without a name still gets a proposed file: with a null name the field shows
		// the last directory plus untitled.xls, and a project named Plan gives Plan.xls there.
		String name = pm.getName() != null ? pm.getName() : "untitled";
		fileField.setText(new File(SettingsProvider.getInstance().getLastDirectory(), name + ".xls").getPath());
		comments = new JCheckBox(lang.translate("Export comments"), true);
		parents = new JCheckBox(lang.translate("Export diagram parent models"), true);
		records = new JCheckBox(lang.translate("Export table records"), true);
		testPlans = new JCheckBox(lang.translate("Export test plans"), true);

		JPanel filePanel = new JPanel(new BorderLayout(5, 5));
		filePanel.add(new JLabel(lang.translate("Output file:")), BorderLayout.WEST);
		filePanel.add(fileField, BorderLayout.CENTER);
		filePanel.add(UiUtils.createButton("...", 'b', e -> browse()), BorderLayout.EAST);
		JPanel options = new JPanel(new GridLayout(0, 1));
		options.setBorder(BorderFactory.createTitledBorder(lang.translate("Options")));
		options.add(comments);
		options.add(parents);
		options.add(records);
		options.add(testPlans);
		// The hint line appears only when the element query reports diagrams the exporter cannot
		// handle; the Help button explains which ones.
		if (ExportHelpDialog.hasUnsupportedDiagrams(pm.getElementQuery())) {
			options.add(new JLabel(lang.translate("The project has diagrams that cannot be exported; see Help.")));
		}

		JButton ok = UiUtils.createButton(lang.translate("OK"), 'o', e -> export());
		JButton cancel = UiUtils.createButton(lang.translate("Cancel"), 'c', e -> closeDialog());
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(UiUtils.createButton(lang.translate("Help"), 'h', e -> ExportHelpDialog.showHelp(this)));
		buttons.add(ok);
		buttons.add(cancel);
		setDefaultButton(ok);
		setCancelButton(cancel);

		setLayout(new BorderLayout(5, 5));
		setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		add(filePanel, BorderLayout.NORTH);
		add(options, BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
		setDialogTitle(lang.translate("Export Excel"));
	}

	private void browse() {
		File file = FileChooserHelper.showSaveDialog(SwingUtilities.getRoot(this), SettingsProvider.getInstance().getLastDirectory(), JFileChooser.FILES_ONLY, new FileFilter[] { new ExcelFileFilter() });
		if (file != null) {
			// The extension check ignores case, so Report.XLS is kept as chosen while report
			// becomes report.xls.
			fileField.setText(file.getName().toLowerCase().endsWith(".xls") ? file.getPath() : file.getPath() + ".xls");
		}
	}

	private void export() {
		ExportContext context = new ExportContext();
		context.setExportComments(comments.isSelected());
		// The box asks whether to include parents, while the context stores the opposite flag, so
		// a checked box means parents are not skipped.
		context.setSkipDiagramParents(!parents.isSelected());
		context.setEnabled(records.isSelected());
		context.setExportEnabled(testPlans.isSelected());
		File file = new File(fileField.getText().trim());
		// A non-null return is an error message; the dialog then stays open with its settings so
		// the user can change the path and press OK again.
		String error = new ExcelExporter().exportElements(diagrams, file, context, pm);
		if (error != null) {
			UiUtils.showError(this, error);
			return;
		}
		// The window is looked up before the dialog closes, and the success message is parented to
		// that window's owner, or to nothing when there is no window.
		java.awt.Window window = SwingUtilities.getWindowAncestor(this);
		setResult(0);
		closeDialog();
		UiUtils.showMessage(window != null ? window.getOwner() : null, Localizer.getInstance().translate("Export Excel"), Localizer.getInstance().translate("Exported to ") + file.getPath());
	}
}
