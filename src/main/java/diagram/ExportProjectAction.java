/*
 * Toolbar action that copies the workbench's current project file to a location the user picks,
 * forcing a .vpp extension. It is available only while the project path is set and exists on disk.
 * The copy itself runs through ProjectFileExporter, and a failed copy is reported through
 * MessageDisplay.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.Icon;
import javax.swing.JFrame;

public class ExportProjectAction extends ToolbarAction {
    public ExportProjectAction() {
        super(Localizer.getInstance().translate("Export {0} Project", new String[] {AppInfo.productName}), IconLoader.load("icons/toolbar/Export.png"));
    }
    
    public static Icon getEclipseIcon() {
        return IconLoader.load("icons/eclipse/Export.gif");
    }
    
    protected boolean isAvailable() {
        if ((Workbench.getInstance().getProjectPath() == null) || !(new File(Workbench.getInstance().getProjectPath()).exists())) {
            // project must be selected and must exist
            return false;
        }
        
        return true;
    }
    
    protected void performAction(ActionEvent e) {
        try {
            // ExportGuard can veto the export, in which case nothing is shown or copied.
            if (!ExportGuard.canExport()) {
                return;
            }
            
            File file = ProjectFileExporter.chooseFile(new File(""), Workbench.getInstance().getMainFrame());
            
            // A null choice means no target was picked, so nothing is copied.
            if (file != null) {
                String path = Workbench.getInstance().getProjectPath();
                ProjectFileExporter copyFile = new ProjectFileExporter();
                String filePath = file.getAbsolutePath();
                
                // The check ignores case: "backup.VPP" is kept as is, while "backup" becomes
                // "backup.vpp".
                if (!filePath.toLowerCase().endsWith(".vpp")) {
                    filePath += ".vpp";
                }
                
                if (!copyFile.copy(new File(path), new File(filePath))) {
                    MessageDisplay.showMessage("CopyFailed make sure all path is correct");
                }
            }
        }
        catch (Exception ex) {
            // Any exception from choosing or copying is logged instead of reaching the caller.
            ErrorLog.logError(ex);
        }
    }
}
