/*
 * Toolbar action, mnemonic M, enabled only when a project session is available and
 * Config.useCaseWordEnabled is set; running it asks the main controller's model actions to import
 * a use case model from Word.
 */
package diagram;

import java.awt.event.ActionEvent;

public class ImportWordToUseCaseModelAction extends ToolbarAction {

    public ImportWordToUseCaseModelAction() {
        super(Localizer.getInstance().getText("MS Word to Use Case Model..."),
              IconLoader.loadIcon(
                "icons/VPUML/toolbar/ImportWordtoUseCaseModel.png"), true);
        setMnemonicKey('M');
    }

    protected boolean canRun() {
        if (!ProjectSession.getInstance().isAvailable()) {
            return false;
        }
        
        return Config.useCaseWordEnabled;
    }

    protected void run(ActionEvent event) {
        AppContext.getInstance().getMainController().getModelActions().importUseCaseModelFromWord();
    }
}
