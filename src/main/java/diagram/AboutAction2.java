/*
 * An always-enabled toolbar action that opens the About dialog through the main controller; its
 * label puts the product name into a localized pattern.
 */
package diagram;

import java.awt.event.ActionEvent;

public class AboutAction2 extends ToolbarAction {

    public AboutAction2() {
        super(Localizer.getInstance().formatText("About {0}...", new String[]{AppInfo.productName})
                , IconLoader.loadIcon("icons/toolbar/empty.gif"));
    }

    protected boolean canRun() {
        return true;
    }

    protected void run(ActionEvent event) {
        AppContext.getInstance().getMainController().getApplicationActions().showAbout();
    }
}
