/*
 * Toolbar action that opens the project properties through the controller's project actions;
 * available whenever a project is open, and its label carries the product name through a localized
 * template.
 */
package diagram;

import java.awt.event.ActionEvent;

public class ccbk extends ToolbarAction
{
    public ccbk()
    {
        super(Localizer.getInstance().formatText("{0} Project Properties...", new String[] {
            AppInfo.productName
        }), IconLoader.loadIcon("icons/toolbar/Property.png"));
    }

    protected boolean isAvailable()
    {
        if(!ProjectSession.getInstance().isProjectOpened())
            return false;
        else
            return true;
    }

    protected void performAction(ActionEvent actionevent)
    {
        AppContext.getInstance().getController().getProjectActions().showProjectProperties();
    }
}
