/*
 * Action that opens project options; it is available whenever the project session reports active,
 * and no feature setting is involved.
 */
package diagram;

import java.awt.event.ActionEvent;

public class cchb extends ToolbarAction
{
	public cchb()
	{
		super(Localizer.getInstance().translate("Project Options..."), IconLoader.load("icons/toolbar/empty.gif"));
		setMnemonic('P');
	}

	protected boolean isAvailable()
	{
		if (!ProjectSession.getInstance().isActive()) return false;
		return true;
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().projectOptions();
	}
}
