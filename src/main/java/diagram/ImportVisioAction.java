/*
 * Action that starts a Visio import through the editor's tools; it needs both the visio setting
 * and an open project, and the setting is tested first, so the session is skipped when it is off.
 */
package diagram;

import java.awt.event.ActionEvent;

public class ImportVisioAction extends ToolbarAction
{
	public ImportVisioAction()
	{
		super(Localizer.getInstance().translate("Visio..."), IconLoader.load("icons/VPUML/toolbar/ImportVisio.png"), true);
		setMnemonic('V');
	}

	protected boolean isAvailable()
	{
		boolean av = (Config.visio && ProjectSession.getInstance().isOpen());
		return av;
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().importVisio();
	}
}
