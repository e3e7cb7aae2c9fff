/*
 * Action that opens project management look-ups; it needs both an open project and the product
 * flag, and the session is checked first.
 */
package diagram;

import java.awt.event.ActionEvent;

public class ccha extends ToolbarAction
{
	public ccha()
	{
		super(Localizer.getInstance().translate("Project Management Look-ups..."), IconLoader.load("icons/toolbar/empty.gif"));
		setMnemonic('L');
	}

	protected boolean isAvailable()
	{
		if (!ProjectSession.getInstance().isOpen()) return false;
		if (!ProductFlags.hasProjectLookups) return false;

		return true;
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().projectLookups();
	}
}
