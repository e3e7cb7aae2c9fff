/*
 * Action that opens the key manager; it requires the keyManager setting and an active project
 * session, not just an open one.
 */
package diagram;

import java.awt.event.ActionEvent;

public class ccgx extends ToolbarAction
{
	public ccgx()
	{
		super(Localizer.getInstance().translate("Key Manager..."), IconLoader.load("icons/toolbar/empty.gif"));
		setMnemonic('M');
	}

	protected boolean isAvailable()
	{
		if (!Config.keyManager) return false;
		return ProjectSession.getInstance().isActive();
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().keyManager();
	}
}
