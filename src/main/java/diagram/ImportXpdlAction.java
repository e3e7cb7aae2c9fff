/*
 * Action that starts an XPDL import through the editor's tools; it is available only when the
 * session has a project open and the xpdl setting is on.
 */
package diagram;

import java.awt.event.ActionEvent;

public class ImportXpdlAction extends ToolbarAction
{
	public ImportXpdlAction()
	{
		super(Localizer.getInstance().translate("XPDL (2.1)..."), IconLoader.load("icons/VPUML/toolbar/ImportXPDL.png"), true);
		setMnemonic('x');
	}

	protected boolean isAvailable()
	{
		if (!ProjectSession.getInstance().isOpen()) return false;
		return Config.xpdl;
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().importXpdl();
	}
}
