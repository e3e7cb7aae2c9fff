/*
 * Action that starts code generation through the tool handlers. When the IDE project has content
 * source roots, it hands over the first root's path as the directory.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ProjectRootManager;
import com.intellij.openapi.vfs.VirtualFile;

public class GenerateCodeAction extends BaseAction
{
   public GenerateCodeAction()
   {
      super('G', "icons/VPUML/toolbar/GenerateStateCode.png");
   }


   protected String getText()
   {
      return Localizer.getInstance().getText("Generate Code...");
   }


   public void performAction(AnActionEvent e)
   {
      // Stays null when there is no project or no source roots, or when the lookup throws.
      // Generation is still started, with null.
      String projectDirectory = null;

      try
      {
         Project project = IdeBridge.getInstance().getProject();

         if (project != null)
         {
            VirtualFile[] files =
               ProjectRootManager.getInstance(project).getContentSourceRoots();

            if ((files != null) && (files.length > 0))
            {
               // Only the first of the returned roots is used, however many exist.
               projectDirectory = files[0].getPath();
            }
         }
      }
      catch (Exception ex)
      {
         ErrorLog.log(ex);
      }

      PluginContext.getInstance().getUiManager().getActionHandlers().getToolActions().generateCode(projectDirectory);
   }


   public boolean isEnabled(AnActionEvent e)
   {
      if (!Config.CODE_GENERATION)
      {
         return false;
      }

      return PluginContext.getInstance().isProjectOpen();
   }
}
