/*
 * Adds a toolbar entry labelled with the translated "Find..." followed by " (UML)". It is
 * available only while a project is open. Running it opens the edit actions' find, and any
 * exception is passed to ErrorLog rather than thrown.
 */
package diagram;

import java.awt.event.ActionEvent;

public class FindAction2 extends ToolbarAction
{
    public FindAction2()
    {
        super(new StringBuffer().append(Localizer.getInstance().getText("Find...")).append(" (UML)").toString(), IconLoader.loadIcon("icons/toolbar/Find.png"), true);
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
        try
        {
            if(ProjectSession.getInstance().isProjectOpened())
                AppContext.getInstance().getController().getEditActions().showFind();
        }
        catch(Exception exception)
        {
            ErrorLog.report(exception);
        }
    }
}
