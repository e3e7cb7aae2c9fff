/*
 * Action that starts instant reverse through the editor's tools; it is offered only when the
 * instantReverse setting is on and a project is open.
 */
package diagram;

import java.awt.event.ActionEvent;

public class ccgv extends ToolbarAction
{
	public ccgv()
	{
		super(Localizer.getInstance().translate("Instant Reverse..."), IconLoader.load("icons/VPUML/toolbar/InstantReverse.png"));
		setMnemonic('I');
	}

	protected boolean isAvailable()
	{
		if (!Config.instantReverse) return false;
		return ProjectSession.getInstance().isOpen();
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().instantReverse();
	}
}
