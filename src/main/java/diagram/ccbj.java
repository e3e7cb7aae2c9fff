/*
 * Toolbar action that asks the controller's project actions to print, offered only while a project
 * is open and Config.printEnabled is true; its label carries the product name.
 */
package diagram;

import java.awt.event.ActionEvent;

public class ccbj extends ToolbarAction
{
    public ccbj()
    {
        super(Localizer.getInstance().formatText("Print {0} Diagrams...", new String[] {
            AppInfo.productName
        }), IconLoader.loadIcon("icons/toolbar/Print.png"));
    }

    protected boolean isAvailable()
    {
        if(!ProjectSession.getInstance().isProjectOpened())
            return false;
        else
            return Config.printEnabled;
    }

    protected void performAction(ActionEvent actionevent)
    {
        AppContext.getInstance().getController().getProjectActions().print();
    }
}
