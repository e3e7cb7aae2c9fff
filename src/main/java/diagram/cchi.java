/*
 * Action that launches Simulacian through the editor's tools. It is enabled only when the current
 * window shows a diagram whose registered handler reports that it can be simulated.
 */
package diagram;

import java.awt.event.ActionEvent;

import vpsdenb.component.DiagramComponent;

public class cchi extends ToolbarAction
{
	public cchi()
	{
		super(Localizer.getInstance().translate("Simulacian"), IconLoader.load("icons/VPUML/toolbar/Simulacian.png"));
		setMnemonic('S');
	}

	protected boolean isAvailable()
	{
		if (!ProjectSession.getInstance().isActive()) return false;
		if (!Config.simulacian) return false;
		if (!WindowManager.getInstance().hasCurrentComponent()) return false;
		// A missing component or name disables the action. Any exception during the handler
		// lookup, including the one a null handler causes, is logged and also disables it.
		try
		{
			DiagramComponent component = WindowManager.getInstance().getCurrentComponent();
			if (component == null) return false;
			String name = component.getName();
			if (name == null) return false;
			Diagram handler = DiagramRegistry.getDiagram(name);
			return handler.isSimulatable();
		}
		catch (Exception ex)
		{
			ErrorLog.log(ex);
			return false;
		}
	}

	protected void performAction(ActionEvent ae)
	{
		AppContext.getInstance().getEditor().getTools().simulacian();
	}
}
