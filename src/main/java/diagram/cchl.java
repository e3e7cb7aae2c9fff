/*
 * Action that opens use case scheduling; it needs an open project plus both the useCaseScheduling
 * setting and the product flag.
 */
package diagram;

import java.awt.event.ActionEvent;

public class cchl extends ToolbarAction
{
	public cchl()
	{
		super(Localizer.getInstance().translate("Use Case Scheduling..."), IconLoader.load("icons/VPUML/diagram/UseCaseScheduling.png"));
		setMnemonic('U');
	}

	protected boolean isAvailable()
	{
		if (!ProjectSession.getInstance().isOpen()) return false;
		return Config.useCaseScheduling && ProductFlags.hasUseCaseScheduling;
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().useCaseScheduling();
	}
}
