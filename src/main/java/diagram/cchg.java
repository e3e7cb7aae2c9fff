/*
 * Action that opens saved passwords; it is available whenever the project session is active, and
 * no setting or product flag is checked.
 */
package diagram;

import java.awt.event.ActionEvent;

public class cchg extends ToolbarAction
{
	public cchg()
	{
		super(Localizer.getInstance().translate("Saved Passwords..."), IconLoader.load("icons/toolbar/empty.gif"));
		setMnemonic('W');
	}

	protected boolean isAvailable()
	{
		return ProjectSession.getInstance().isActive();
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().savedPasswords();
	}
}
