/*
 * Toolbar action that shows the application's UI customisation screen; it can run only while
 * Config.customizeUiEnabled is set, and its label carries the product name.
 */
package diagram;

import java.awt.event.ActionEvent;

public class CustomizeUiAction2 extends ToolbarAction {

    public CustomizeUiAction2() {
        super(Localizer.getInstance().formatText("Customize {0} UI...", new String[]{AppInfo.productName}));
    }

    @Override
    protected boolean canRun() {

        return Config.customizeUiEnabled;
    }

    @Override
    protected void run(ActionEvent event) {
        AppContext.getInstance().getMainController().getApplicationActions().showCustomizeUi();
    }
}
