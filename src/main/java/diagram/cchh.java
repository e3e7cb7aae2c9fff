/*
 * Action that opens the shape editor; the session must be active and the shapeEditor setting on,
 * and the session is checked first.
 */
package diagram;

import java.awt.event.ActionEvent;

public class cchh extends ToolbarAction
{
	public cchh()
	{
		super(Localizer.getInstance().translate("Shape Editor..."), IconLoader.load("icons/ShapeEditor/ShapeEditorLogo16.png"));
		setMnemonic('S');
	}

	protected boolean isAvailable()
	{
		return ProjectSession.getInstance().isActive() && Config.shapeEditor;
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().shapeEditor();
	}
}
