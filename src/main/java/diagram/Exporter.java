package diagram;

import java.awt.GraphicsEnvironment;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.imageio.ImageIO;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;

/**
 * The project's print, properties and image export handler (the model view's getExporter() and
 * the controller's getProjectActions()). Printing and the project properties dialog are whole
 * features this build does not hold: they report through StandIn; the Word entries hand on to
 * ToolActions, which holds that feature under its other names. The image exports write PNG files
 * of the diagrams' canvases into a folder the user picks (without a display, the project's folder).
 */
public class Exporter {
    public void printDiagrams() {
        StandIn.report("printDiagrams");
    }

    public void print() {
        printDiagrams();
    }

    public void showProjectProperties() {
        StandIn.report("showProjectProperties");
    }

    public void exportUseCaseToWord() {
        ActionHandlers.getInstance().getToolActions().exportUseCaseModelToWord();
    }

    public void importWord() {
        ActionHandlers.getInstance().getToolActions().importUseCaseModelFromWord();
    }

    public void exportActiveDiagram() {
        writeImages(Collections.singletonList(activeDiagram()), false);
    }

    /**
     * The project's diagrams that the user picks (all of them without a display).
     */
    public void exportDiagrams() {
        List<Diagram> diagrams = new ArrayList<Diagram>();
        // Without an open project the list stays empty and no picker is shown.
        ProgressMonitor project = ProjectSession.getInstance().getCurrent();
        if (project != null) {
            for (DiagramElement element : project.getDiagramRepository().getDiagrams()) {
                diagrams.add(ProjectSession.getInstance().getShapeFactory().getEditor(element));
            }
        }
        if (!GraphicsEnvironment.isHeadless() && !diagrams.isEmpty()) {
            JList<Diagram> list = new JList<Diagram>(diagrams.toArray(new Diagram[0]));
            // All diagrams start selected, so pressing OK alone exports every one.
            list.setSelectionInterval(0, diagrams.size() - 1);
            if (JOptionPane.showConfirmDialog(Workbench.getInstance().getMainFrame(), new JScrollPane(list),
                    Localizer.getInstance().translate("Diagrams as Image..."), JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION) {
                return;
            }
            // Only the picked diagrams remain. Picking none still asks for a folder and then
            // writes nothing.
            diagrams = list.getSelectedValuesList();
        }
        writeImages(diagrams, false);
    }

    public void exportSelection() {
        writeImages(Collections.singletonList(activeDiagram()), true);
    }

    /**
     * A diagram is active.
     */
    public boolean isExportable() {
        return ProjectSession.getInstance().getDiagramManager().hasActiveDiagram();
    }

    /**
     * The active diagram has selected shapes.
     */
    public boolean hasSelection() {
        Diagram diagram = activeDiagram();
        return diagram != null && diagram.hasSelection();
    }

    public boolean isDiagramEditorActive() {
        return WindowManager.getInstance().isDiagramFocused();
    }

    private static Diagram activeDiagram() {
        return ProjectSession.getInstance().getDiagramManager().getActiveDiagram();
    }

    /**
     * Writes "<diagram name>.png" for each diagram (its selection only, if asked) into the chosen
     * folder and tells which files were written.
     */
    private static void writeImages(List<Diagram> diagrams, boolean selection) {
        // The default folder is the project file's folder, or the working directory when the
        // project has no file. Headless runs write there without asking.
        File folder = ProjectSession.getInstance().getFile() == null ? new File(System.getProperty("user.dir"))
                : ProjectSession.getInstance().getFile().getAbsoluteFile().getParentFile();
        if (!GraphicsEnvironment.isHeadless()) {
            folder = FileChooserHelper.chooseFile(Workbench.getInstance().getMainFrame(), folder.getPath(),
                    JFileChooser.SAVE_DIALOG, null, JFileChooser.DIRECTORIES_ONLY, null);
            if (folder == null) {
                // Cancelling the folder chooser writes nothing and shows no message.
                return;
            }
        }
        List<String> written = new ArrayList<String>();
        for (Diagram diagram : diagrams) {
            BufferedImage image = selection ? diagram.paintSelection() : diagram.getCanvas().paintImage(null);
            // Diagrams that paint no image are skipped and are not listed.
            if (image != null) {
                // Characters not allowed in Windows file names become underscores, so "A/B" is
                // written as "A_B.png". Diagrams with the same resulting name write the same file,
                // and the later one replaces it.
                File file = new File(folder, diagram.getName().replaceAll("[\\\\/:*?\"<>|]", "_") + ".png");
                try {
                    ImageIO.write(image, "png", file);
                } catch (IOException e) {
                    // A write failure ends the loop; files already written stay, and no message is
                    // shown.
                    throw new UncheckedIOException(e);
                }
                written.add(file.getPath());
            }
        }
        // The message lists the file paths, for example "Exported: [/work/A.png]".
        MessageDialogs.showMessage(Workbench.getInstance().getMainFrame(), "Exported: " + written,
                Localizer.getInstance().translate("Export"), JOptionPane.INFORMATION_MESSAGE);
    }
}
