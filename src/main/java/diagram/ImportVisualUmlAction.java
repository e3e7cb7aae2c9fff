/*
 * Action that starts a Visual Uml import through the editor's tools; it is enabled only when a
 * project is open and the visualUml setting is true.
 */
package diagram;

import java.awt.event.ActionEvent;

public class ImportVisualUmlAction extends ToolbarAction
{
	public ImportVisualUmlAction()
	{
		super(Localizer.getInstance().translate("Visual Uml..."), IconLoader.load("icons/VPUML/toolbar/ImportVisualUML.png"), true);
		setMnemonic('V');
	}

	protected boolean isAvailable()
	{
		if (!ProjectSession.getInstance().isOpen()) return false;

		return Config.visualUml;
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().importVisualUml();
	}
}
