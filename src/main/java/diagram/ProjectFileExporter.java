package diagram;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Picks a project file to write and copies project files.
 */
public class ProjectFileExporter {
    /**
     * A save dialog over project files; null when cancelled or without a display.
     */
    public static File chooseFile(File dir, JFrame parent) {
        if (GraphicsEnvironment.isHeadless()) {
            return null;
        }
        // getAbsoluteFile makes a relative dir such as "" open at the working directory.
        JFileChooser chooser = new JFileChooser(dir.getAbsoluteFile());
        // EXTENSION starts with its dot, and substring(1) drops it because the filter wants the
        // bare suffix.
        chooser.setFileFilter(new FileNameExtensionFilter("Project files", FileLocator.EXTENSION.substring(1)));
        return chooser.showSaveDialog(parent) == JFileChooser.APPROVE_OPTION ? chooser.getSelectedFile() : null;
    }

    /**
     * Copies the file; false when it cannot.
     */
    public boolean copy(File from, File to) {
        try {
            // An existing target is overwritten.
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            ErrorLog.logWarning(e);
            return false;
        }
    }
}
