/*
 * Action that opens the project publisher; the projectPublisher setting is checked first, and then
 * the session must report active.
 */
package diagram;

import java.awt.event.ActionEvent;

public class cchc extends ToolbarAction
{
	public cchc()
	{
		super(Localizer.getInstance().translate("Project Publisher..."), IconLoader.load("icons/VPUML/toolbar/ProjectPublisher.png"));
		setMnemonic('B');
	}

	protected boolean isAvailable()
	{
		return (Config.projectPublisher && ProjectSession.getInstance().isActive());
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().projectPublisher();
	}
}
