/*
 * Immutable carrier for the import dialog's outcome: the chosen file and the states of its two
 * checkboxes.
 */
package diagram;

import java.io.File;

public class ImportResult {

    public final File file;
    public final boolean importColorFont;
    public final boolean autoFitSize;

    public ImportResult(File file, boolean importColorFont, boolean autoFitSize) {
        this.file = file;
        this.importColorFont = importColorFont;
        this.autoFitSize = autoFitSize;
    }
}
