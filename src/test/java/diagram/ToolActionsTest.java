package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The import, export, report, code, configuration and tool entries, used as their menus use
 * them: label, mnemonic, enabled state and a click that reaches the feature's handler.
 */
class ToolActionsTest {
    @BeforeEach
    void openProject() {
        ProjectSession.getInstance().start();
        ProjectSession.getInstance().open(null);
    }

    @AfterEach
    void reopen() {
        ProjectSession.getInstance().open(null);
    }

    /**
     * Clicks the action through a menu item and answers what reached the stand-in.
     */
    static List<String> click(Action action) {
        int before = StandIn.requests().size();
        new JMenuItem(action).doClick(0);
        return StandIn.requests().subList(before, StandIn.requests().size());
    }

    /**
     * Checks label, mnemonic (0: none) and that an enabled entry's click reaches one handler call.
     */
    static void check(Action action, String label, char mnemonic, String handlerCall) {
        assertEquals(label, action.getValue(Action.NAME));
        assertEquals(mnemonic == 0 ? null : (int) Character.toUpperCase(mnemonic), action.getValue(Action.MNEMONIC_KEY), label);
        assertTrue(action.isEnabled(), label);
        assertEquals(List.of(handlerCall), click(action), label);
    }

    static void assertAllDisabled(Action... actions) {
        for (Action action : actions) {
            assertFalse(action.isEnabled(), (String) action.getValue(Action.NAME));
        }
    }

    @Test
    void importsReachTheirImporterOnlyWithAProject() {
        Action[] imports = {new ImportRoseAction(), new ImportEaAction(), new ImportErwinAction(), new ImportRhapsodyAction(),
                new ImportRsaModelAction(), new ImportRsaDnxAction(), new ImportBizAgiAction(), new ImportBpmnAction(),
                new ImportDiagramElementFormatAction(), new ImportXmiAction(), new ImportXmlAction(), new ImportXpdlAction(),
                new ImportVisioAction(), new ImportTextBasedSequenceDiagramAction(), new UmlModelImportAction(),
                new ImportWordToUseCaseModelAction(), new ImportWordAction()};
        check(imports[0], "Rose Project...", 'R', "importRose()");
        check(imports[1], "Enterprise Architect...", 'N', "importEnterpriseArchitect()");
        check(imports[2], "ERwin Project (XML)...", 'E', "importErwin()");
        check(imports[3], "Telelogic Rhapsody Project...", 'T', "importRhapsody()");
        check(imports[4], "Rational Model...", 'A', "importRationalModel()");
        check(imports[5], "Rational DNX...", 'D', "importRationalDnx()");
        check(imports[6], "BIZ AGI...", 'B', "importBizAgi()");
        check(imports[7], "BPMN (2.0)...", 'b', "importBpmn()");
        check(imports[8], "Default Diagram Element Format...", 'f', "importDiagramElementFormat()");
        check(imports[9], "XMI...", 'X', "importXmi()");
        check(imports[10], "XML...", 'L', "importXml()");
        check(imports[11], "XPDL (2.1)...", 'x', "importXpdl()");
        check(imports[12], "Visio...", 'V', "importVisio()");
        check(imports[13], "Text Based Sequence Diagram...", 'Q', "importTextBasedSequenceDiagram()");
        check(imports[14], "UML Model...", 'U', "importUmlModel()");
        check(imports[15], "MS Word to Use Case Model...", 'M', "importUseCaseModelFromWord()");
        check(imports[16], "MS Word to Use Case Model...", 'M', "importUseCaseModelFromWord()");
        Config.xmi = false;
        Config.wordEnabled = false;
        try {
            assertAllDisabled(imports[9], imports[16]);
        } finally {
            Config.xmi = true;
            Config.wordEnabled = true;
        }
        ProjectSession.getInstance().close();
        assertAllDisabled(imports);
    }

    @Test
    void exportsReachTheirExporterOnlyWithAProject() {
        Action[] exports = {new ExportXmiAction(), new ExportXmlAction(), new ExportXpdlAction(), new ExportBpmnAction(),
                new ExportDiagramElementFormatAction(), new UmlModelExportAction(), new UseCaseModelToWordAction(),
                new ExportUseCaseToWordAction()};
        check(exports[0], "XMI...", 'X', "exportXmi()");
        check(exports[1], "XML...", 'L', "exportXml()");
        check(exports[2], "XPDL (2.1)...", 'x', "exportXpdl()");
        check(exports[3], "BPMN (2.0)...", 'b', "exportBpmn()");
        check(exports[4], "Default Diagram Element Format...", 'f', "exportDiagramElementFormat()");
        check(exports[5], "UML Model...", (char) 0, "exportUmlModel()");
        check(exports[6], "Use Case Model to MS Word...", 'U', "exportUseCaseModelToWord()");
        check(exports[7], "Use Case Model to MS Word...", 'M', "exportUseCaseModelToWord()");
        Config.XMI = false;
        try {
            assertAllDisabled(exports[0]);
        } finally {
            Config.XMI = true;
        }
        ProjectSession.getInstance().close();
        assertAllDisabled(exports);
    }

    static List<JMenuItem> items(JMenu menu) {
        List<JMenuItem> items = new ArrayList<JMenuItem>();
        for (Component c : menu.getMenuComponents()) {
            if (c instanceof JMenuItem) {
                items.add((JMenuItem) c);
            }
        }
        return items;
    }

    @Test
    void reportSubmenuFollowsTheProjectAndReachesEachReport() {
        JMenu report = new cchd();
        List<JMenuItem> items = items(report);
        ProjectSession.getInstance().close();
        report.isEnabled();
        for (JMenuItem item : items) {
            assertFalse(item.isEnabled(), item.getText());
        }
        ProjectSession.getInstance().open(null);
        report.isEnabled();
        List<String> calls = new ArrayList<String>();
        for (JMenuItem item : items) {
            calls.add(item.getText());
            int before = StandIn.requests().size();
            item.doClick(0);
            calls.addAll(StandIn.requests().subList(before, StandIn.requests().size()));
        }
        assertEquals(List.of("Generate HTML Report...", "generateHtmlReport()", "Generate PDF Report...", "generatePdfReport()",
                "Generate Word Report...", "generateWordReport()", "Report Writer...", "openReportWriter()"), calls);
    }

    @Test
    void codeEngineeringCallsTheGeneratorWithoutAnIdeSourceRoot() {
        List<JMenuItem> stateMachine = items(new cchj());
        assertEquals(List.of("reverseCode()"), click(stateMachine.get(0).getAction()));
        assertEquals(List.of("generateCode(null)"), click(stateMachine.get(1).getAction()));
        List<JMenuItem> generator = items(new ccgt());
        assertEquals(3, generator.size());
        assertEquals(List.of("instantGenerate(null)"), click(generator.get(0).getAction()));
        check(generator.get(1).getAction(), "Java", (char) 0, "instantGenerate(null, Java)");
        check(new ccgv(), "Instant Reverse...", 'I', "instantReverse()");
        check(new ccgw(), "Instant Reverse Java to Sequence Diagram...", 'I', "instantReverseJavaToSequence()");
        check(new cche(), "Reverse DDL...", 'L', "reverseDdl()");
        ProjectSession.getInstance().close();
        assertAllDisabled(new GenerateCodeAction(), new InstantGeneratorItemAction("Java"), new cche());
    }

    @Test
    void configurationDialogsOpenFromTheirEntries() {
        check(new ConfigureRequirementsAction(), "Configure Requirements...", 'C', "configureRequirements()");
        check(new ConfigureRoundTripAction(), "Configure Round-trip...", 'C', "configureRoundTrip()");
        check(new ConfigureTaggedValuesAction(), "Configure Default Tagged Values...", 'C', "configureTaggedValues()");
        check(new EditStereotypesAction(), "Edit Stereotypes...", 'E', "editStereotypes()");
        check(new CustomizeUseCaseRanksAction(), "Customize Use Case Ranks...", 'K', "customizeUseCaseRanks()");
        check(new ProjectPropertiesAction(), "Modeller Project Properties...", (char) 0, "showProjectProperties()");
        check(new cchk(), "Style...", 'S', "openStyle()");
        check(new cchb(), "Project Options...", 'P', "projectOptions()");
        check(new ccha(), "Project Management Look-ups...", 'L', "projectLookups()");
        check(new cchl(), "Use Case Scheduling...", 'U', "useCaseScheduling()");
    }

    @Test
    void requirementsNeedBothSwitchesAndAProject() {
        Action action = new ConfigureRequirementsAction();
        Config.REQUIREMENTS = false;
        assertFalse(action.isEnabled());
        Config.REQUIREMENTS = true;
        ProductFlags.REQUIREMENTS = false;
        assertFalse(action.isEnabled());
        ProductFlags.REQUIREMENTS = true;
        ProjectSession.getInstance().close();
        assertFalse(action.isEnabled());
    }

    @Test
    void separateToolsOpenFromTheirEntries() {
        check(new DbVaSqlAction(), "DB-VA SQL...", 'D', "openDbVaSql()");
        check(new ElaborViewManagerAction(), "ElaborView Manager...", 'A', "openElaborViewManager()");
        check(new QualityCheckerAction(), "Project-based Quality Checker...", 'P', "openQualityChecker()");
        check(new cchc(), "Project Publisher...", 'B', "projectPublisher()");
        check(new cchh(), "Shape Editor...", 'S', "shapeEditor()");
        check(new ccgx(), "Key Manager...", 'M', "keyManager()");
        check(new cchg(), "Saved Passwords...", 'W', "savedPasswords()");
    }

    @Test
    void sessionToolsNeedNoProjectButTheProjectToolsDo() {
        ProjectSession.getInstance().close();
        Action[] sessionOnly = {new cchk(), new cchb(), new cchc(), new cchh(), new ccgx(), new cchg()};
        for (Action action : sessionOnly) {
            assertTrue(action.isEnabled(), (String) action.getValue(Action.NAME));
        }
        assertAllDisabled(new ccha(), new cchl(), new DbVaSqlAction(), new ElaborViewManagerAction(), new QualityCheckerAction(),
                new ProjectPropertiesAction(), new ConfigureTaggedValuesAction());
        Config.keyManager = false;
        try {
            assertAllDisabled(new ccgx());
        } finally {
            Config.keyManager = true;
        }
    }

    @Test
    void printFollowsItsSwitchAndReachesThePrinter() {
        Action print = new PrintDiagramsAction();
        check(print, "Print Modeller Diagrams...", (char) 0, "printDiagrams()");
        Config.printEnabled = false;
        try {
            assertFalse(print.isEnabled());
        } finally {
            Config.printEnabled = true;
        }
    }

    @Test
    void autoSyncLabelNamesTheNextStepAndEachClickFlipsIt() {
        Action toggle = new AutoSyncAction();
        JMenuItem item = new JMenuItem(toggle);
        SyncSettings.getInstance().setAutoSync(false);
        assertEquals("Enable Auto Synchronization", item.getText());
        item.doClick(0);
        assertTrue(SyncSettings.getInstance().isAutoSync());
        assertEquals("Disable Auto Synchronization", item.getText());
        item.doClick(0);
        assertFalse(SyncSettings.getInstance().isAutoSync());
        Config.ROUND_TRIP = false;
        try {
            assertFalse(toggle.isEnabled());
        } finally {
            Config.ROUND_TRIP = true;
        }
        ProjectSession.getInstance().close();
        assertFalse(toggle.isEnabled());
    }

    @Test
    void layerMenuItemsShowTheMnemonic() {
        assertEquals('B', new org.openide.awt.Actions.MenuItem(new cchc(), true).getMnemonic());
        assertEquals('K', new org.openide.awt.Actions.MenuItem(new CustomizeUseCaseRanksAction(), true).getMnemonic());
        assertEquals('M', new org.openide.awt.Actions.MenuItem(new ExportUseCaseToWordAction(), true).getMnemonic());
    }
}
