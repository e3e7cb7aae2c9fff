/*
 * Each public method is one tool action. Most pass only their own name, and any argument, to
 * StandIn.report. The workbook, .umlx and Rhapsody entries open their dialogs on the workbench
 * main frame. The only state is the .umlx history and its two option flags, held in fields of this
 * instance, so a new ToolActions starts with an empty history and the default options.
 */
package diagram;

import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.List;

/**
 * The handler behind the tool actions (ActionHandlers.getToolActions() and the controller's
 * getTools(), getModelActions(), getDiagram() and getStyles()). The workbook entries
 * (importExcel, exportExcel, exportActiveDiagramToExcel) hand on to ExcelTransfer;
 * importVisualUml keeps the dialog's history and options and hands on to UmlxImporter;
 * importRhapsody runs the tree's own import dialog and steps. Every other entry is a plain
 * stand-in for a whole feature this build does not hold (foreign-format importers and exporters,
 * project reports, code engineering, option dialogs, separate tools): it reports the feature and
 * its input to StandIn.
 */
public class ToolActions {
    public void importRose() {
        StandIn.report("importRose");
    }

    public void importEnterpriseArchitect() {
        StandIn.report("importEnterpriseArchitect");
    }

    public void importErwin() {
        StandIn.report("importErwin");
    }

    public void importRhapsody() {
        // Runs ElementImportEngine with the main frame as parent and calls StandIn.report on no
        // path.
        ElementImportEngine.run(Workbench.getInstance().getMainFrame());
    }

    public void importRationalModel() {
        StandIn.report("importRationalModel");
    }

    public void importRationalDnx() {
        StandIn.report("importRationalDnx");
    }

    public void importBizAgi() {
        StandIn.report("importBizAgi");
    }

    public void importBpmn() {
        StandIn.report("importBpmn");
    }

    public void importDiagramElementFormat() {
        StandIn.report("importDiagramElementFormat");
    }

    public void importXmi() {
        StandIn.report("importXmi");
    }

    public void importXml() {
        StandIn.report("importXml");
    }

    public void importXpdl() {
        StandIn.report("importXpdl");
    }

    public void importVisio() {
        StandIn.report("importVisio");
    }

    /**
     * Paths of files imported before, most recent last; a path appears at most once, because each
     * import removes it before adding it again.
     */
    private final List<String> umlxPaths = new ArrayList<String>();
    /**
     * The colour-and-font option starts on and the auto-fit option starts off, the boolean
     * default.
     */
    private boolean umlxColorFont = true;
    private boolean umlxAutoFit;

    /**
     * Asks for a .umlx file, offering the files imported before (oldest first), and imports it;
     * without a display only the request is reported.
     */
    public void importVisualUml() {
        // Checked before any dialog is built, because Swing throws HeadlessException when a window
        // is created without a display.
        if (GraphicsEnvironment.isHeadless()) {
            StandIn.report("importVisualUml");
            return;
        }
        // The dialog gets an array copy of the history and the options chosen last time, so it
        // opens with the previous choices.
        ImportResult result = ImportVisualUmlDialog.showDialog(Workbench.getInstance().getMainFrame(),
                umlxPaths.toArray(new String[umlxPaths.size()]), umlxColorFont, umlxAutoFit);
        // A null result is a cancel: the history and options stay as they were and nothing is
        // imported.
        if (result != null) {
            // Remove then add moves a re-imported file to the end: with history [a, b, c],
            // importing b gives [a, c, b].
            umlxPaths.remove(result.file.getAbsolutePath());
            umlxPaths.add(result.file.getAbsolutePath());
            // The options are stored before the import runs, so they are kept for the next dialog
            // even if the import fails.
            umlxColorFont = result.importColorFont;
            umlxAutoFit = result.autoFitSize;
            UmlxImporter.importFile(result);
        }
    }

    public void importTextBasedSequenceDiagram() {
        StandIn.report("importTextBasedSequenceDiagram");
    }

    public void importUmlModel() {
        StandIn.report("importUmlModel");
    }

    public void importUseCaseModelFromWord() {
        StandIn.report("importUseCaseModelFromWord");
    }

    public void importExcel() {
        ProgressMonitor pm = ProjectSession.getInstance().getCurrent();
        // A new ExcelTransfer and ImportControl are made on each call, so nothing from an earlier
        // import is reused; the chooser works on the current project's element query.
        new ExcelTransfer().importFromChooser(Workbench.getInstance().getMainFrame(), pm.getElementQuery(), new ImportControl());
    }

    public void exportXmi() {
        StandIn.report("exportXmi");
    }

    public void exportXml() {
        StandIn.report("exportXml");
    }

    public void exportXpdl() {
        StandIn.report("exportXpdl");
    }

    public void exportBpmn() {
        StandIn.report("exportBpmn");
    }

    public void exportDiagramElementFormat() {
        StandIn.report("exportDiagramElementFormat");
    }

    public void exportUmlModel() {
        StandIn.report("exportUmlModel");
    }

    public void exportUseCaseModelToWord() {
        StandIn.report("exportUseCaseModelToWord");
    }

    public void exportExcel() {
        ProgressMonitor pm = ProjectSession.getInstance().getCurrent();
        // Offers every diagram in the current project's repository.
        new ExcelTransfer().showElementDialog(Workbench.getInstance().getMainFrame(), pm, pm.getDiagramRepository().getDiagrams());
    }

    public void exportActiveDiagramToExcel() {
        ProgressMonitor pm = ProjectSession.getInstance().getCurrent();
        // Offers only the elements of the diagram open now, unlike exportExcel, which offers all
        // diagrams.
        new ExcelTransfer().showElementDialog(Workbench.getInstance().getMainFrame(), pm, pm.getCurrentDiagram().getElements());
    }

    public void generateHtmlReport() {
        StandIn.report("generateHtmlReport");
    }

    public void generatePdfReport() {
        StandIn.report("generatePdfReport");
    }

    public void generateWordReport() {
        StandIn.report("generateWordReport");
    }

    public void openReportWriter() {
        StandIn.report("openReportWriter");
    }

    public void generateCode(String directory) {
        // The chosen directory goes to StandIn.report as an extra argument after the action name.
        StandIn.report("generateCode", directory);
    }

    public void reverseCode() {
        StandIn.report("reverseCode");
    }

    public void instantGenerate(String sourceRoot) {
        StandIn.report("instantGenerate", sourceRoot);
    }

    public void instantGenerate(String sourceRoot, String entry) {
        // Both the source root and the entry are passed on, in that order.
        StandIn.report("instantGenerate", sourceRoot, entry);
    }

    public void instantReverse() {
        StandIn.report("instantReverse");
    }

    public void instantReverseJavaToSequence() {
        StandIn.report("instantReverseJavaToSequence");
    }

    public void reverseDdl() {
        StandIn.report("reverseDdl");
    }

    public void configureRequirements() {
        StandIn.report("configureRequirements");
    }

    public void configureRoundTrip() {
        StandIn.report("configureRoundTrip");
    }

    public void configureTaggedValues() {
        StandIn.report("configureTaggedValues");
    }

    public void editStereotypes() {
        StandIn.report("editStereotypes");
    }

    public void customizeUseCaseRanks() {
        StandIn.report("customizeUseCaseRanks");
    }

    public void openStyle() {
        StandIn.report("openStyle");
    }

    public void projectOptions() {
        StandIn.report("projectOptions");
    }

    public void projectLookups() {
        StandIn.report("projectLookups");
    }

    public void useCaseScheduling() {
        StandIn.report("useCaseScheduling");
    }

    public void runAnimacian() {
        StandIn.report("runAnimacian");
    }

    public void simulacian() {
        StandIn.report("simulacian");
    }

    public void openDbVaSql() {
        StandIn.report("openDbVaSql");
    }

    public void openElaborViewManager() {
        StandIn.report("openElaborViewManager");
    }

    public void openQualityChecker() {
        StandIn.report("openQualityChecker");
    }

    public void projectPublisher() {
        StandIn.report("projectPublisher");
    }

    public void shapeEditor() {
        StandIn.report("shapeEditor");
    }

    public void keyManager() {
        StandIn.report("keyManager");
    }

    public void savedPasswords() {
        StandIn.report("savedPasswords");
    }
}
