/*
 * Toolbar action whose availability depends on the workbench project path, the open project's
 * document paths and the file from ProjectFileSource. When performed with an active workbench
 * project, it saves the open project through its controller. With no project open, it instead
 * hands the event to a VpsdeImportAction2 built from the VPSDEAction given at construction.
 */
package diagram;

import com.vp.vpsde.nb.actions.VPSDEAction;

import java.awt.event.ActionEvent;

import javax.swing.Icon;

import org.openide.filesystems.FileObject;

public class ImportProjectAction extends ToolbarAction {
    /**
     * Kept only to build the VpsdeImportAction2 in performAction.
     */
    private final VPSDEAction vpsdeAction;
    
    public ImportProjectAction(VPSDEAction vpsdeAction) {
        super(Localizer.getInstance().translate("Import {0} Project", new String[] {AppInfo.productName}), IconLoader.load("icons/toolbar/Import.png"));
        this.vpsdeAction = vpsdeAction;
    }
    
    protected boolean isAvailable() {
        if (Workbench.getInstance().getProjectPath() == null) {
            return false;
        }
        
        String projectDirectory = Workbench.getInstance().getProjectPath();
        
        // With no holder or no loaded project, the path alone is enough, so the later checks are
        // skipped.
        if (ProjectHolder.getInstance() == null || ProjectHolder.getInstance().getProject() == null) {
            return true;
        }
        
        ProjectDocument projectDocument = ProjectHolder.getInstance().getProject().getDocument();
        String[] projectPaths = projectDocument.getPaths();
        
        if (projectDirectory != null && projectPaths != null) {
            // A workbench path that already appears among the open project's document paths
            // disables the action.
            for (String projectPath : projectPaths) {
                if (projectDirectory.equals(projectPath)) {
                    return false;
                }
            }
        }        
        
        final FileObject projectFilename = ProjectFileSource.getInstance().getFile();
        
        // Without a file from ProjectFileSource there is nothing to compare, so the action is
        // unavailable.
        if (projectFilename == null) {
            return false;
        }
        
        // not available when the file is the one of the open project
        if (ProjectSession.getInstance().isProjectOpen()) {
            if (projectFilename.equals(ProjectSession.getInstance().getProjectFile())) {
                return false;
            }
        }
                
        return true;
    }
    
    protected void performAction(ActionEvent e) {
        try {            
            if (Workbench.getInstance().getActiveProject() != null) {
                if (ProjectSession.getInstance().isProjectOpen()) {
                    ProjectHolder.getInstance().getProject().getController().save();
                } 
                else {
                    VpsdeImportAction2 action = new VpsdeImportAction2(vpsdeAction);
                    action.actionPerformed(e);
                }
            }
        }
        catch (Exception ex) {
            // Save or import failures are logged as warnings and not rethrown.
            ErrorLog.logWarning(ex);
        }
    }
    
    public static Icon getEclipseIcon() {
        return IconLoader.load("icons/eclipse/Import.gif");
    }
}
