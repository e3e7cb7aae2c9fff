/*
 * Tests the Visual UML import path in three parts. The action is enabled only with a project, and
 * its click logs the importer call. The dialog confirms only a file that exists. The file filter
 * keeps folders and any name ending in umlx, in any letter case. Log capture is reused from
 * ToolActionsTest.standIns.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * File > Import > Visual UML: the entry, the import dialog and its file filter.
 */
class VisualUmlImportTest {
    @TempDir
    Path dir;

    @Test
    void entryNeedsAnOpenProject() throws Throwable {
        ImportVisualUmlAction action = new ImportVisualUmlAction();
        // Starting and then closing gives an active session with no project, which must leave the
        // entry disabled.
        ProjectSession.getInstance().start();
        ProjectSession.getInstance().close();
        assertFalse(action.isEnabled());
        ProjectSession.getInstance().open(null);
        assertTrue(action.isEnabled());
        assertEquals(List.of("importVisualUml()"), ToolActionsTest.standIns(() -> action.actionPerformed(null)));
    }

    @Test
    void dialogConfirmsOnlyAnExistingFile() throws Exception {
        File m = Files.createFile(dir.resolve("m.umlx")).toFile();
        String old = dir.resolve("old.umlx").toString();
        // The paths are given with old first, yet the combo selects m and shows old at index 1, so
        // the dialog lists its history in reverse with the last path selected.
        ImportVisualUmlDialog dialog = new ImportVisualUmlDialog(new String[]{old, m.getPath()}, true, false);
        DialogHost host = DialogHost.create(null, true, 4);
        host.setContent(dialog);
        assertEquals(m.getPath(), dialog.pathCombo.getSelectedItem());
        assertEquals(old, dialog.pathCombo.getItemAt(1));

        JTextField field = (JTextField) dialog.pathCombo.getEditor().getEditorComponent();
        // old.umlx was never created, so typing its path keeps OK disabled, and onOk then leaves
        // the host's selected option at 2 instead of confirming.
        field.setText(old);
        assertFalse(dialog.getOkButton().isEnabled());
        dialog.onOk();
        assertEquals(2, host.getSelectedOption());

        field.setText(m.getPath());
        assertTrue(dialog.getOkButton().isEnabled());
        List<JCheckBox> boxes = new ArrayList<JCheckBox>();
        for (Component c : ((JPanel) dialog.panel).getComponents()) {
            if (c instanceof JCheckBox) {
                boxes.add((JCheckBox) c);
            }
        }
        assertEquals(2, boxes.size());
        // Starting from the constructor's true and false flags, clicking the second box leaves
        // both options on. OK then returns option 0 along with the chosen file.
        boxes.get(1).doClick();
        dialog.onOk();
        assertEquals(0, host.getSelectedOption());
        assertEquals(m, dialog.getFile());
        assertTrue(dialog.isImportColorFont());
        assertTrue(dialog.isAutoFitSize());
    }

    @Test
    void chooserShowsFoldersAndUmlxFilesInAnyCase() throws Exception {
        // The filter is built with null. Acceptance depends only on the file: a real folder, or
        // any name ending in .umlx in either case, even when that file does not exist.
        UmlxFileFilter filter = new UmlxFileFilter(null);
        assertTrue(filter.accept(Files.createDirectory(dir.resolve("sub")).toFile()));
        assertTrue(filter.accept(dir.resolve("a.umlx").toFile()));
        assertTrue(filter.accept(dir.resolve("B.UMLX").toFile()));
        assertFalse(filter.accept(dir.resolve("c.xml").toFile()));
    }
}
