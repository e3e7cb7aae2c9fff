/*
 * Action that finds a Java source root for the current project and passes it to the editor's
 * instant generator. The folder comes from the project session, or from the project file source
 * when the session has none. NetBeans project APIs then give that folder's "java" source groups.
 */
package diagram;

import java.awt.event.ActionEvent;

import org.netbeans.api.project.Project;
import org.netbeans.api.project.ProjectManager;
import org.netbeans.api.project.ProjectUtils;
import org.netbeans.api.project.SourceGroup;
import org.netbeans.api.project.Sources;
import org.openide.filesystems.FileObject;

public class InstantGeneratorAction extends ToolbarAction
{
	public InstantGeneratorAction()
	{
		super(Localizer.getInstance().translate("Instant Generator..."), IconLoader.load("icons/VPUML/toolbar/InstantGenerator.png"), true);
		setMnemonic('I');
	}

	protected boolean isAvailable()
	{
		// The setting is tested first, so the session is not queried when the feature is off.
		if (!Config.instantGenerator) return false;
		return ProjectSession.getInstance().isOpen();
	}

	protected void performAction(ActionEvent ae)
	{
		String sourceRoot = null;
		try
		{
			FileObject currentProject = ProjectSession.getInstance().getCurrentProject();
			if (currentProject == null)
			{
				currentProject = ProjectFileSource.getInstance().getFolder();
			}
			if (currentProject != null)
			{
				Project tmpProject = ProjectManager.getDefault().findProject(currentProject);
				Sources tmpSources = ProjectUtils.getSources(tmpProject);
				SourceGroup[] tmpSourceGroups = tmpSources.getSourceGroups("java");
				int length = tmpSourceGroups == null ? 0 : tmpSourceGroups.length;
				// Each group with a root folder overwrites sourceRoot, so the last such group
				// wins: with two groups, the second group's path is passed on.
				for (int i = 0; i < length; i++)
				{
					FileObject tmpSourceGroup = tmpSourceGroups[i].getRootFolder();
					if (tmpSourceGroup != null)
					{
						sourceRoot = tmpSourceGroup.getPath();
					}
				}
			}
		}
		catch (Exception tmpException)
		{
			ErrorLog.log(tmpException);
		}
		AppContext.getInstance().getEditor().getTools().instantGenerate(sourceRoot);
	}
}
