/*
 * Action that calls openStyle on the editor's styles rather than its tools; it is available while
 * the project session is active.
 */
package diagram;

import java.awt.event.ActionEvent;

public class cchk extends ToolbarAction
{
	public cchk()
	{
		super(Localizer.getInstance().translate("Style..."));
		setMnemonic('S');
	}

	protected boolean isAvailable()
	{
		if (ProjectSession.getInstance().isActive())
		{
			return true;
		}
		return false;
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getStyles().openStyle();
	}
}
