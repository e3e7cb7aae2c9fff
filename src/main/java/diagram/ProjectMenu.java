/*
 * Registers five project actions as File menu entries in the NetBeans configuration filesystem and
 * implements them over ProjectSession. install writes one instance file per action class under
 * Menu/File with a position attribute. choose shows an open or save dialog filtered to the project
 * file extension and returns null when there is no display or the user cancels. New, Open, Reload
 * and Close call straight into the session. Save As writes the model under the picked path and
 * then refreshes the toolbar actions.
 */
package diagram;

import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;
import org.openide.filesystems.FileObject;
import org.openide.filesystems.FileUtil;
import org.openide.loaders.DataFolder;
import org.openide.loaders.InstanceDataObject;

/**
 * The project entries of the File menu: new, open, save as, reload and close, at the positions
 * before Save Project that the File menu keeps free for them.
 */
public class ProjectMenu {
    public static void install() throws IOException {
        // createFolder returns Menu/File under the config root, making it if absent.
        DataFolder file = DataFolder.findFolder(FileUtil.createFolder(FileUtil.getConfigRoot(), "Menu/File"));
        Class<?>[] entries = {NewProject.class, OpenProject.class, SaveProjectAs.class, ReloadProject.class, CloseProject.class};
        for (int i = 0; i < entries.length; i++) {
            // Each instance file is named after the action's simple class name, for example
            // "OpenProject".
            FileObject entry = InstanceDataObject.create(file, entries[i].getSimpleName(), entries[i]).getPrimaryFile();
            // Positions run from 2 to 6 in array order, for example NewProject at 2 and
            // CloseProject at 6, so the array order is the menu order.
            entry.setAttribute("position", 2 + i);
        }
    }

    /**
     * Both dialogs start in the working directory, the absolute form of new File("").
     */
    static File choose(boolean save) {
        if (GraphicsEnvironment.isHeadless()) {
            return null;
        }
        if (save) {
            return ProjectFileExporter.chooseFile(new File(""), Workbench.getInstance().getMainFrame());
        }
        // The same extension filter as the save dialog, but shown as an open dialog.
        JFileChooser chooser = new JFileChooser(new File("").getAbsoluteFile());
        chooser.setFileFilter(new FileNameExtensionFilter("Project files", FileLocator.EXTENSION.substring(1)));
        return chooser.showOpenDialog(Workbench.getInstance().getMainFrame()) == JFileChooser.APPROVE_OPTION ? chooser.getSelectedFile() : null;
    }

    public static class NewProject extends ToolbarAction {
        public NewProject() {
            super(Localizer.getInstance().translate("New Project"));
        }

        protected void performAction(ActionEvent event) {
            // Passes null where OpenProject passes the chosen file.
            ProjectSession.getInstance().open(null);
        }
    }

    public static class OpenProject extends ToolbarAction {
        public OpenProject() {
            super(Localizer.getInstance().translate("Open Project..."));
        }

        protected void performAction(ActionEvent event) {
            File file = choose(false);
            if (file != null) {
                ProjectSession.getInstance().open(file);
            }
        }
    }

    public static class SaveProjectAs extends ToolbarAction {
        public SaveProjectAs() {
            super(Localizer.getInstance().translate("Save Project As..."));
        }

        protected boolean isAvailable() {
            return ProjectSession.getInstance().isOpen();
        }

        protected void performAction(ActionEvent event) {
            File file = choose(true);
            if (file != null) {
                // The chosen path is used as given; no extension is added here.
                ProjectSession.getInstance().getModelSession().saveModelAs(file.getPath());
                ToolbarAction.refreshAll();
            }
        }
    }

    public static class ReloadProject extends ToolbarAction {
        public ReloadProject() {
            super(Localizer.getInstance().translate("Reload Project"));
        }

        /**
         * Depends on the model session holding a model, not on the isOpen test used by Save As and
         * Close.
         */
        protected boolean isAvailable() {
            return ProjectSession.getInstance().getModelSession().hasOpenModel();
        }

        protected void performAction(ActionEvent event) {
            ProjectSession.getInstance().reload();
        }
    }

    public static class CloseProject extends ToolbarAction {
        public CloseProject() {
            super(Localizer.getInstance().translate("Close Project"));
        }

        protected boolean isAvailable() {
            return ProjectSession.getInstance().isOpen();
        }

        protected void performAction(ActionEvent event) {
            ProjectSession.getInstance().close();
        }
    }
}
