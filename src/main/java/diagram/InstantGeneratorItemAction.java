/*
 * Menu action for one named instant generator entry. It works out a Java source root the same way
 * the general instant generator action does, then passes both the root and its label to the
 * editor's tools.
 */
package diagram;

import java.awt.event.ActionEvent;

import org.netbeans.api.project.Project;
import org.netbeans.api.project.ProjectManager;
import org.netbeans.api.project.ProjectUtils;
import org.netbeans.api.project.SourceGroup;
import org.netbeans.api.project.Sources;
import org.openide.filesystems.FileObject;

public class InstantGeneratorItemAction extends ToolbarAction
{
	/**
	 * The untranslated label; the menu shows the translated text, while the tools receive this raw
	 * name.
	 */
	private final String label;

	public InstantGeneratorItemAction(String label)
	{
		super(Localizer.getInstance().translate(label), IconLoader.load("icons/toolbar/empty.gif"));
		this.label = label;
	}

	protected boolean isAvailable()
	{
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
			// Without a project folder the lookup is skipped and sourceRoot stays null.
			if (currentProject != null)
			{
				Project tmpProject = ProjectManager.getDefault().findProject(currentProject);
				Sources tmpSources = ProjectUtils.getSources(tmpProject);
				SourceGroup[] tmpSourceGroups = tmpSources.getSourceGroups("java");
				int length = tmpSourceGroups == null ? 0 : tmpSourceGroups.length;
				// Only the path of the last group with a root folder is kept.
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
			// A failure during the lookup is only logged; generation below still runs, with null
			// or with the root found before the failure.
			ErrorLog.log(tmpException);
		}
		AppContext.getInstance().getEditor().getTools().instantGenerate(sourceRoot, label);
	}
}
