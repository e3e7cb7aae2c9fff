/*
 * Toolbar action, mnemonic A, that asks the main controller's model actions to open the ElaborView
 * manager; it is enabled whenever a project session is available, with no other condition.
 */
package diagram;

import java.awt.event.ActionEvent;

public class ElaborViewManagerAction extends ToolbarAction {

    public ElaborViewManagerAction() {
        super(Localizer.getInstance().getText("ElaborView Manager..."),
              IconLoader.loadIcon(
                "icons/VPUML/toolbar/ElaborView.png"), true);
        setMnemonicKey('A');
    }

    protected boolean canRun() {
        if (!ProjectSession.getInstance().isAvailable()) {
            return false;
        }
        return true;
    }

    protected void run(ActionEvent event) {
        AppContext.getInstance().getMainController().getModelActions().openElaborViewManager();
    }
}
