/*
 * Chooser filter that shows directories, so the user can navigate, and files whose names end in
 * ".umlx" in any letter case, under a localized description.
 */
package diagram;

import java.io.File;

import javax.swing.filechooser.FileFilter;

class UmlxFileFilter extends FileFilter {

    final ImportVisualUmlDialog dialog;

    UmlxFileFilter(ImportVisualUmlDialog importVisualUmlDialog) {
        super();
        this.dialog = importVisualUmlDialog;
    }

    @Override
    public boolean accept(File file) {
        return file.isDirectory()|| file.getName().toLowerCase().endsWith(".umlx");
    }

    @Override
    public String getDescription() {
        return Localizer.getInstance().translate("Visual UML XML File") + " (*.Umlx)";
    }
}
