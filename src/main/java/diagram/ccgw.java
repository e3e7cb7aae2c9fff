/*
 * Action without an icon that starts the Java to sequence diagram instant reverse; it needs its
 * own setting and an open project.
 */
package diagram;

import java.awt.event.ActionEvent;

public class ccgw extends ToolbarAction
{
	public ccgw()
	{
		super(Localizer.getInstance().translate("Instant Reverse Java to Sequence Diagram..."));
		setMnemonic('I');
	}

	protected boolean isAvailable()
	{
		if (!Config.instantReverseJavaToSequence) return false;
		return ProjectSession.getInstance().isOpen();
	}

	protected void performAction(ActionEvent e)
	{
		AppContext.getInstance().getEditor().getTools().instantReverseJavaToSequence();
	}
}
