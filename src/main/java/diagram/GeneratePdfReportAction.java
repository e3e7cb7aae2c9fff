/*
 * Action that asks the editor's tools to generate a PDF report; it is offered only while a project
 * is open and the pdfReport setting is on, and the session is checked first.
 */
package diagram;

import java.awt.event.ActionEvent;

public class GeneratePdfReportAction extends ToolbarAction
{
	public GeneratePdfReportAction()
	{
		super(Localizer.getInstance().translate("Generate PDF Report..."), IconLoader.load("icons/VPUML/toolbar/pdf.png"), true);
		setMnemonic('P');
	}

	protected boolean isAvailable()
	{
		if (!ProjectSession.getInstance().isOpen()) return false;

		return Config.pdfReport;
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().generatePdfReport();
	}
}
