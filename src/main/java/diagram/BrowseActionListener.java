/*
 * Browse button handler that opens a file chooser filtered to .umlx files, starting from the path
 * selected in the combo.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.filechooser.FileFilter;

class BrowseActionListener implements ActionListener {

    final ImportVisualUmlDialog dialog;

    BrowseActionListener(ImportVisualUmlDialog importVisualUmlDialog) {
        this.dialog = importVisualUmlDialog;
    }

    public void actionPerformed(ActionEvent actionEvent) {
        File file = FileChooserHelper.chooseFile(dialog.panel, (String) dialog.pathCombo.getSelectedItem(),
                2, new FileFilter[]{
                    new UmlxFileFilter(dialog)},
                0, Localizer.getInstance().translate("Import"));
        // A cancelled chooser returns null and leaves the combo unchanged; a chosen file becomes
        // the newest history entry and the current selection.
        if (file != null) {
            String path = file.getAbsolutePath();
            dialog.pathCombo.insertItemAt(path, 0);
            dialog.pathCombo.setSelectedItem(path);
        }
    }
}
