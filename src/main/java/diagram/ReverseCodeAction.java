/*
 * Action that starts reverse code through the editor's tools; the reverseCode setting is checked
 * before the session, which must have a project open.
 */
package diagram;

import java.awt.event.ActionEvent;

public class ReverseCodeAction extends ToolbarAction
{
	public ReverseCodeAction()
	{
		super(Localizer.getInstance().translate("Reverse Code..."), IconLoader.load("icons/VPUML/toolbar/ReverseStateCode.png"), true);
		setMnemonic('R');
	}

	protected boolean isAvailable()
	{
		if (!Config.reverseCode) return false;
		return ProjectSession.getInstance().isOpen();
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().reverseCode();
	}
}
