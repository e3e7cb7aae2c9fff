/*
 * Action that starts Reverse DDL through the editor's tools; it is enabled when the reverseDdl
 * setting is on and a project is open.
 */
package diagram;

import java.awt.event.ActionEvent;

public class cche extends ToolbarAction
{
	public cche()
	{
		super(Localizer.getInstance().translate("Reverse DDL..."), IconLoader.load("icons/VPUML/toolbar/ReverseDDL.png"));
		setMnemonic('L');
	}

	protected boolean isAvailable()
	{
		if (!Config.reverseDdl) return false;
		return ProjectSession.getInstance().isOpen();
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().reverseDdl();
	}
}
