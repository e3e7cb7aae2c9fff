/*
 * Action that starts an XMI import through the editor's tools; it is available only when a project
 * is open and the xmi setting is on.
 */
package diagram;

import java.awt.event.ActionEvent;

public class ImportXmiAction extends ToolbarAction
{
	public ImportXmiAction()
	{
		super(Localizer.getInstance().translate("XMI..."), IconLoader.load("icons/VPUML/toolbar/ImportXMI.png"), true);
		setMnemonic('X');
	}

	protected boolean isAvailable()
	{
		if (!ProjectSession.getInstance().isOpen()) return false;
		return Config.xmi;
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().importXmi();
	}
}
