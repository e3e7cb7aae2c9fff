/*
 * Menu action, enabled only while a project is open, that opens the editor's report writer tool.
 */
package diagram;

import java.awt.event.ActionEvent;

public class ReportWriterAction extends ToolbarAction
{
	public ReportWriterAction()
	{
		super(Localizer.getInstance().translate("Report Writer..."), null, true);
		setMnemonic('R');
	}

	protected boolean isAvailable()
	{
		return ProjectSession.getInstance().isOpen();
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().openReportWriter();
	}
}
