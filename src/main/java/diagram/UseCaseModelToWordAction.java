/*
 * Toolbar action, mnemonic U, enabled only while a project session is available and
 * Config.useCaseWordEnabled is set; running it asks the main controller's model actions to export
 * the use case model to Word.
 */
package diagram;

import java.awt.event.ActionEvent;

public class UseCaseModelToWordAction extends ToolbarAction {

    public UseCaseModelToWordAction() {
        super(Localizer.getInstance().getText("Use Case Model to MS Word..."),
              IconLoader.loadIcon(
                "icons/VPUML/toolbar/ExportUseCaseModeltoWord.png"),
              true
              );
        setMnemonicKey('U');
    }


    protected boolean canRun() {
        if (!ProjectSession.getInstance().isAvailable()) {
            return false;
        }

        return Config.useCaseWordEnabled;
    }

    protected void run(ActionEvent event) {
        AppContext.getInstance().getMainController().getModelActions().exportUseCaseModelToWord();
    }
}
