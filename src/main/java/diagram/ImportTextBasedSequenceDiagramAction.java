/*
 * Action that sends a text based sequence diagram import to the editor's diagram object rather
 * than its tools; it is available only when a project is open and the textBasedSequenceDiagram
 * setting is enabled.
 */
package diagram;

import java.awt.event.ActionEvent;

public class ImportTextBasedSequenceDiagramAction extends ToolbarAction
{
	public ImportTextBasedSequenceDiagramAction()
	{
		super(Localizer.getInstance().translate("Text Based Sequence Diagram..."), IconLoader.load("icons/VPUML/toolbar/ImportTextBasedSequenceDiagram.png"), true);
		setMnemonic('Q');
	}

	protected boolean isAvailable()
	{
		if (!ProjectSession.getInstance().isOpen()) return false;

		return Config.textBasedSequenceDiagram;
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getDiagram().importTextBasedSequenceDiagram();
	}
}
