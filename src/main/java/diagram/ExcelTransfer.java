/*
 * Joins the user interface and command-line callers to the Excel importer and exporter.
 * importFromChooser picks a file and passes it to importFile, which shows the result as a message,
 * a confirmation dialog or an error. importModelFile runs the same import without a window and
 * prints its results. Both imports run between ModelSynchronizer.start and
 * ModelSynchronizer.checkDuplicates, with the transaction guard switched on and then put back to
 * its earlier state. exportModel builds an export context from the project's export settings and
 * exports either the current diagram or the configured selection.
 */
package diagram;

import java.awt.Component;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;

public class ExcelTransfer
{

    /**
     * Linear search of ExcelExporter.EXCLUDED_NAMES using equals; exportModel uses it to drop
     * elements by type name.
     */
    public static boolean isExcludedName(String name)
    {
        java.util.List list = Arrays.asList(ExcelExporter.EXCLUDED_NAMES);
        return list.contains(name);
    }

    public void showElementDialog(Component parent, ProgressMonitor pm, DiagramElement elements[])
    {
        UiUtils.showDialog(parent, new ImportOptionsPanel(pm, elements));
    }

    public void importFromChooser(Component parent, ElementQuery query, ImportControl control)
    {
        File file = null;
        SettingsProvider settings = SettingsProvider.getInstance();
        File directory = settings.getLastDirectory();
        Component window = SwingUtilities.getRoot(parent);
        int selectionMode = 0;
        FileFilter filters[] = {
            new ExcelFileFilter()
        };
        Localizer translator = Localizer.getInstance();
        String message = translator.translate("Import");
        int approveOption = 0;
        // Single-file open dialog starting in the last used directory with an ExcelFileFilter; a
        // null file ends the method without importing.
        file = FileChooserHelper.chooseOpenFile(window, directory, selectionMode, filters, approveOption, message);
        if(file == null)
            return;
        Object state[] = ErrorLog.captureState();
        importFile(parent, query, control, file, ExcelImporter.MODE_CONFIRM);
        ErrorLog.logOperation("Import Excel", state);
    }

    /**
     * The inner finally restores the guard even if the import throws, and the outer finally runs
     * the duplicate check even if start or the import fails. A failure without its own message
     * shows the translated default text.
     */
    public void importFile(Component parent, ElementQuery query, ImportControl control, File file, int flags)
    {
        ProgressMonitor pm = query.getProgressMonitor();
        TransactionGuard guard = pm.getTransactionGuard();
        try
        {
            ModelSynchronizer.start(pm);
            // The guard's state is read before it is forced on, so the inner finally can put it
            // back.
            boolean active = guard.isActive();
            try
            {
                guard.setActive(true);
                ExcelImporter importer = new ExcelImporter();
                importer.setListener(control);
                ImportResult2 result = importer.importFile(file, query, parent, flags);
                if(result.isOk())
                {
                    String message = result.getMessage();
                    if(message != null)
                    {
                        String title = Localizer.getInstance().translate("Import");
                        UiUtils.showMessage(parent, title, message);
                    }
                } else
                if(result.needsConfirmation())
                {
                    UiUtils.showDialog(parent, new ImportDialog(importer));
                } else
                {
                    String message = result.getError();
                    if(message == null)
                    {
                        Localizer translator = Localizer.getInstance();
                        message = translator.translate("Import failed.");
                    }
                    UiUtils.showError(parent, message);
                }
            }
            finally
            {
                guard.setActive(active);
            }
        }
        finally
        {
            ModelSynchronizer.checkDuplicates();
        }
    }

    public void exportModel(ProgressMonitor pm, String destinationPath, boolean exportDiagram)
    {
        ExportOptions options = new ExportSettingsBuilder().forProject(pm);
        ExportContext context = new ExportContext();
        ArrayList filtered = null;
        DiagramElement elements[] = null;
        ExportModel model = null;
        ModelElement3 roots[] = null;
        boolean useRoots = false;
        if(exportDiagram)
        {
            // Diagram export takes the current diagram's elements minus those with excluded type
            // names; if none remain, elements stays null. Example: three elements, one with an
            // excluded type, give an array of two.
            DiagramHolder diagram = pm.getCurrentDiagram();
            DiagramElement diagramElements[] = diagram.getElements();
            if(diagramElements != null)
            {
                filtered = new ArrayList();
                DiagramElement element;
                for(int j = 0; j < diagramElements.length; j++)
                {
                    element = diagramElements[j];
                    String type = element.getTypeName();
                    if(!isExcludedName(type))
                        filtered.add(element);
                }

                if(filtered != null && !filtered.isEmpty())
                {
                    int size = filtered.size();
                    elements = new DiagramElement[size];
                    elements = (DiagramElement[])filtered.toArray(elements);
                }
            }
        } else
        {
            // Otherwise elements, model and roots come from the options, and a non-empty roots
            // array switches the export to exportRoots and leaves the context model unset.
            elements = options.getElements();
            model = options.getModel();
            roots = options.getRoots();
            useRoots = roots != null && roots.length > 0;
        }
        context.setUseRoots(useRoots);
        if(!useRoots)
            context.setModel(model);
        // Depth and the flags are copied from the options on both paths.
        context.setDepth(options.getDepth());
        context.setSkipEmpty(options.isSkipEmpty());
        context.setShowStereotypes(options.isShowStereotypes());
        context.setIncludeNames(options.isIncludeNames());
        context.setHideIds(options.isHideIds());
        File dest = new File(destinationPath);
        ExcelExporter exporter = new ExcelExporter();
        String result = null;
        if(useRoots)
            result = exporter.exportRoots(roots, dest, context, pm);
        else
            result = exporter.exportElements(elements, dest, context, pm);
        // A non-null result from the exporter is printed to standard output, and nothing else
        // reports it.
        if(result != null)
            System.out.println(result);
    }

    /**
     * Headless import: there is no parent component, force import is enabled, and results are
     * printed to standard output instead of being shown in dialogs.
     */
    public void importModelFile(ProgressMonitor pm, String sourcePath, String exportDest, boolean suppressWarnings)
    {
        TransactionGuard guard = pm.getTransactionGuard();
        try
        {
            ModelSynchronizer.start(pm);
            boolean active = guard.isActive();
            try
            {
                guard.setActive(true);
                File file = new File(sourcePath);
                ExcelImporter importer = new ExcelImporter();
                importer.setForceImport(true);
                int importMode = ExcelImporter.MODE_PROMPT;
                // MODE_FORCE is passed when warnings are suppressed, otherwise MODE_PROMPT.
                if(suppressWarnings)
                    importMode = ExcelImporter.MODE_FORCE;
                ImportResult2 result = importer.importFile(file, pm.getElementQuery(), null, importMode);
                if(result.isOk())
                {
                    String message = result.getMessage();
                    if(message != null)
                        System.out.println(message);
                } else
                if(result.needsConfirmation())
                {
                    // With no dialog to confirm, a result that needs confirmation is first
                    // exported to exportDest when one is given, then merged straight into the
                    // project.
                    if(exportDest != null)
                        importer.exportTo(new File(exportDest));
                    importer.mergeIntoProject(null);
                } else
                {
                    String message = result.getError();
                    if(message == null)
                    {
                        Localizer translator = Localizer.getInstance();
                        message = translator.translate("Import failed.");
                    }
                    System.out.println(message);
                }
            }
            finally
            {
                guard.setActive(active);
            }
        }
        finally
        {
            ModelSynchronizer.checkDuplicates();
        }
    }
}
