/*
 * Action that starts an XML import through the editor's tools; it is available only when a project
 * is open and the xml setting is on.
 */
package diagram;

import java.awt.event.ActionEvent;

public class ImportXmlAction extends ToolbarAction
{
	public ImportXmlAction()
	{
		super(Localizer.getInstance().translate("XML..."), IconLoader.load("icons/VPUML/toolbar/ImportXML.png"), true);
		setMnemonic('L');
	}

	protected boolean isAvailable()
	{
		if (!ProjectSession.getInstance().isOpen()) return false;
		return Config.xml;
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().importXml();
	}
}
