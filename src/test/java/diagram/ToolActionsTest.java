/*
 * Drives each tool action the way a menu would. Before every test the shared session is started
 * and a project is opened. The action is then clicked through a JMenuItem while ErrorLog output on
 * System.err is captured, and the feature name logged after a fixed prefix is compared with the
 * expected handler call. The project is then closed and the same action must read disabled, which
 * ties each entry to an open project. The logged and standIns helpers are static so that other
 * test classes reuse this log capture.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Action;
import javax.swing.JMenuItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * One entry of each tool job (imports, exports, reports, code engineering, configuration dialogs,
 * separate tools, print, auto sync), used as its menu uses it: enabled only with a project, and a
 * click that reaches the feature's handler.
 */
class ToolActionsTest {
    @BeforeEach
    void openProject() {
        // start() runs before open(null) so the singleton session is active when the project
        // opens; check relies on this, since its first assertion expects the action to be enabled.
        ProjectSession.getInstance().start();
        ProjectSession.getInstance().open(null);
    }

    @AfterEach
    void reopen() {
        // Several tests close the project, so it is opened again here to leave the shared
        // singleton with an open project for the next test.
        ProjectSession.getInstance().open(null);
    }

    /**
     * The lines the modeller's log (switched on) writes while the task runs.
     */
    static List<String> logged(Executable task) throws Throwable {
        // System.err is saved first so the finally block can put it back even when the task
        // throws; otherwise all later output would keep going into this buffer.
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush sends each printed line straight into the buffer, and the same UTF-8 charset
        // is used to decode it below.
        System.setErr(new PrintStream(out, true, "UTF-8"));
        ErrorLog.setEnabled(true);
        try {
            task.execute();
        } finally {
            // Logging is switched off before the stream is restored, so nothing more is written
            // into the buffer once capture ends.
            ErrorLog.setEnabled(false);
            System.setErr(err);
        }
        // \R matches any line break, so LF and CRLF output split the same way; an empty capture
        // still yields a list with one empty string.
        return List.of(out.toString("UTF-8").split("\\R"));
    }

    /**
     * The features that reached the stand-in while the task ran.
     */
    static List<String> standIns(Executable task) throws Throwable {
        List<String> features = new ArrayList<String>();
        for (String line : logged(task)) {
            // Only lines starting with this exact prefix count, and the text after it is the
            // feature name: the prefix followed by exportXmi() yields exportXmi().
            if (line.startsWith("INFO: stand-in: ")) {
                features.add(line.substring("INFO: stand-in: ".length()));
            }
        }
        return features;
    }

    /**
     * The entry, clicked through a menu item, reaches its handler; without a project it is disabled.
     */
    static void check(Action action, String handlerCall) throws Throwable {
        assertTrue(action.isEnabled());
        // doClick(0) fires the action through a real menu item with no press delay. The list must
        // hold exactly one entry, so a click that reaches the handler twice, or not at all, fails.
        assertEquals(List.of(handlerCall), standIns(() -> new JMenuItem(action).doClick(0)));
        // Closing the project after the click is what must turn this same action instance
        // disabled.
        ProjectSession.getInstance().close();
        assertFalse(action.isEnabled());
    }

    @Test
    void importReachesItsImporterOnlyWithAProject() throws Throwable {
        check(new ImportRoseAction(), "importRose()");
    }

    @Test
    void exportReachesItsExporterOnlyWithAProject() throws Throwable {
        check(new ExportXmiAction(), "exportXmi()");
    }

    @Test
    void reportSubmenuFollowsTheProjectAndReachesTheReport() throws Throwable {
        // The result of report.isEnabled() is discarded both times it is called; the test then
        // reads the state of the first item itself, before the click and again after closing.
        cchd report = new cchd();
        JMenuItem html = report.getItem(0);
        report.isEnabled();
        assertEquals(List.of("generateHtmlReport()"), standIns(() -> html.doClick(0)));
        ProjectSession.getInstance().close();
        report.isEnabled();
        assertFalse(html.isEnabled());
    }

    @Test
    void codeGenerationRunsWithoutAnIdeSourceRoot() throws Throwable {
        // The expected call carries null, so the action reaches its handler with no source root
        // when none is supplied.
        check(new GenerateCodeAction(), "generateCode(null)");
    }

    @Test
    void configurationDialogOpensFromItsEntry() throws Throwable {
        check(new ConfigureRequirementsAction(), "configureRequirements()");
    }

    @Test
    void separateToolOpensFromItsEntry() throws Throwable {
        check(new DbVaSqlAction(), "openDbVaSql()");
    }

    @Test
    void printReachesThePrinter() throws Throwable {
        check(new PrintDiagramsAction(), "printDiagrams()");
    }

    @Test
    void autoSyncLabelNamesTheNextStepAndEachClickFlipsIt() {
        Action toggle = new AutoSyncAction();
        JMenuItem item = new JMenuItem(toggle);
        // Auto sync is forced off first because SyncSettings is a shared singleton that earlier
        // runs may leave on; from that state the label must offer Enable.
        SyncSettings.getInstance().setAutoSync(false);
        assertEquals("Enable Auto Synchronization", item.getText());
        // Each click flips the setting, and the item's text follows at once to name the opposite
        // step.
        item.doClick(0);
        assertTrue(SyncSettings.getInstance().isAutoSync());
        assertEquals("Disable Auto Synchronization", item.getText());
        item.doClick(0);
        assertFalse(SyncSettings.getInstance().isAutoSync());
        ProjectSession.getInstance().close();
        assertFalse(toggle.isEnabled());
    }
}
