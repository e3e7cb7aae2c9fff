/*
 * A toolbar action, enabled only while a project session is open, that asks the editor's tools to
 * generate a Word report.
 */
package diagram;

import java.awt.event.ActionEvent;

public class GenerateWordReportAction extends ToolbarAction
{
	public GenerateWordReportAction()
	{
		super(Localizer.getInstance().translate("Generate Word Report..."), null, true);
		setMnemonic('W');
	}

	protected boolean isAvailable()
	{
		return ProjectSession.getInstance().isOpen();
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().generateWordReport();
	}
}
