/*
 * Modal dialog for picking a .umlx file to import, plus two options, returned together as an
 * ImportResult. showDialog wraps the panel in a DialogHost, opens it, and turns the host's
 * selected option into a result or null. buildUi, reached through createContent, builds the path
 * combo, the browse button and the checkboxes, and attaches the listener classes. Those listeners
 * call back into updateOkEnabled and onOk, reading the package-private pathCombo and panel fields.
 * OK is enabled only while the typed path names an existing file.
 */
package diagram;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class ImportVisualUmlDialog extends HeaderedDialogPanel {

    JComboBox pathCombo;
    Component panel;
    private JCheckBox importColorFontBox;
    private JCheckBox autoFitBox;

    /**
     * Returns null for any option other than 0, the value onOk sets when the file exists. sources
     * seed the path history, and the two booleans set the checkboxes' initial state.
     */
    public static ImportResult showDialog(Component parent, String[] sources, boolean importColorFont, boolean autoFitSize) {
        DialogHost wrapper = DialogHost.create(parent, true, 0x4);

        ImportVisualUmlDialog dialog = new ImportVisualUmlDialog(sources, importColorFont, autoFitSize);
        wrapper.setContent(dialog);
        dialog.setDialogTitle(Localizer.getInstance().translate("Import Visual UML"));
        dialog.open();

        int selectedOption = wrapper.getSelectedOption();

        if (selectedOption == 0) {
            return new ImportResult(dialog.getFile(), dialog.isImportColorFont(), dialog.isAutoFitSize());
        } else {
            return null;
        }
    }

    public ImportVisualUmlDialog(String sources[], boolean importColorFont, boolean autoFitSize) {
        super(Localizer.getInstance().translate("Import Visual UML (Umlx) file"),
                Localizer.getInstance().translate("Import Visual UML XML file to Visual Paradigm product to continue your work."), ELLIPSIS);

        setOkButtonText(Localizer.getInstance().translate("Import"));

        // A null sources array counts as empty.
        int amount = sources == null ? 0 : sources.length;

        if (amount > 0) {
            for (int i = 0; i < amount; i++) {
                // Each insert goes to the top, so the last source ends up first: {"a","b","c"}
                // lists c, b, a and selects c.
                pathCombo.insertItemAt(sources[i], 0);
            }
            if (pathCombo.getItemCount() > 0) {
                pathCombo.setSelectedIndex(0);
            }
        }

        importColorFontBox.setSelected(importColorFont);
        autoFitBox.setSelected(autoFitSize);
    }

    private void buildUi() {
        GridBagLayout layout = new GridBagLayout();
        GridBagConstraints gridBagConstraints = new GridBagConstraints();

        JLabel pathLabel = new JLabel(Localizer.getInstance().translate("File path:"));
        HistoryComboBox pathCombo = new HistoryComboBox();
        JButton browseButton = new JButton("...");
        pathLabel.setDisplayedMnemonic('F');
        pathLabel.setLabelFor(pathCombo);
        browseButton.addActionListener(new BrowseActionListener(this));

        JCheckBox importColorFontBox = new JCheckBox(Localizer.getInstance().translate("Import Color and Font"));
        importColorFontBox.setMnemonic('i');
        JCheckBox autoFitBox = new JCheckBox(Localizer.getInstance().translate("Auto Fit Size"));
        autoFitBox.setMnemonic('a');

        // First row: the label, then the combo, which takes all spare width (weightx 1, fill
        // BOTH), then the browse button, which ends the row with REMAINDER.
        gridBagConstraints.anchor = gridBagConstraints.WEST;
        gridBagConstraints.insets.right = 2;
        layout.addLayoutComponent(pathLabel, gridBagConstraints);
        gridBagConstraints.insets.left = 2;
        gridBagConstraints.insets.right = 0;
        gridBagConstraints.weightx = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        layout.addLayoutComponent(pathCombo, gridBagConstraints);
        gridBagConstraints.insets.left = 0;

        gridBagConstraints.fill = GridBagConstraints.NONE;
        gridBagConstraints.weightx = 0;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        layout.addLayoutComponent(browseButton, gridBagConstraints);
        // gridwidth stays at REMAINDER, so each checkbox gets a row of its own.
        layout.addLayoutComponent(importColorFontBox, gridBagConstraints);
        layout.addLayoutComponent(autoFitBox, gridBagConstraints);

        JPanel panel = new JPanel(layout);

        panel.add(pathLabel);
        panel.add(pathCombo);
        panel.add(browseButton);
        panel.add(importColorFontBox);
        panel.add(autoFitBox);

        this.pathCombo = pathCombo;
        this.importColorFontBox = importColorFontBox;
        this.autoFitBox = autoFitBox;
        this.panel = panel;

        // The listeners need the editor to be a JTextField. If the cast fails, the failure is
        // logged and the dialog runs without live OK updates, popup closing on focus loss, or
        // Enter-to-import.
        try {
            JTextField field = (JTextField) this.pathCombo.getEditor().getEditorComponent();
            field.addKeyListener(new PathKeyListener(this));
            field.addFocusListener(new PathFocusListener(this));
            field.getDocument().addDocumentListener(new PathDocumentListener(this));
        } catch (Exception exx) {
            ErrorLog.log(exx);
        }
    }

    /**
     * Returns null only when no path text can be read; empty text still yields a File.
     */
    public File getFile() {
        String pathText = getPathText();
        if (pathText != null) {
            return new File(pathText);
        } else {
            return null;
        }
    }

    /**
     * Prefers the editor's text, which includes typing not yet committed to the selection. If
     * reading it fails, it falls back to the selected item when that is a String; otherwise it
     * logs and returns null.
     */
    private String getPathText() {
        try {
            return ((JTextField) this.pathCombo.getEditor().getEditorComponent()).getText();
        } catch (Exception e) {
            Object o = this.pathCombo.getSelectedItem();
            if (o instanceof String) {
                return (String) o;
            } else {
                ErrorLog.log(e);
                return null;
            }
        }
    }

    public boolean isImportColorFont() {
        return this.importColorFontBox.isSelected();
    }

    public boolean isAutoFitSize() {
        return this.autoFitBox.isSelected();
    }

    @Override
    public Component createContent() {
        buildUi();
        return this.panel;
    }

    @Override
    public void onOpened() {
        super.onOpened();
        updateOkEnabled();
        DialogHelper.register(this);
    }

    /**
     * Called when the dialog opens and on every edit of the path text; an empty or nonexistent
     * path disables OK.
     */
    final void updateOkEnabled() {
        String pathText = this.getPathText();
        if (pathText != null) {
            String path = pathText.toString();
            File file = new File(path);
            this.getOkButton().setEnabled(file.exists());
        } else {
            this.getOkButton().setEnabled(false);
        }
    }

    @Override
    protected void onOk() {
        super.onOk();

        File file = this.getFile();
        if (file != null) {
            if (file.exists()) {
                setResult(0);
                this.closeDialog();
            } else {
                MessageDialogs.showMessage(this, Localizer.getInstance().translate("File not found: ") + file.getAbsolutePath(), Localizer.getInstance().translate("File Not Found"), javax.swing.JOptionPane.YES_OPTION);
            }
        }
    }

    /**
     * Result 2 marks cancellation, and showDialog then returns null.
     */
    @Override
    protected void onCancel() {
        super.onCancel();
        setResult(2);
        this.closeDialog();
    }

}
