/*
 * Toolbar action labelled "UML Model...", mnemonic U, enabled only with an available project
 * session and Config.umlModelEnabled set; running it asks the model actions to import a UML model.
 */
package diagram;

import java.awt.event.ActionEvent;

public class UmlModelImportAction extends ToolbarAction {

    public UmlModelImportAction() {
        super(Localizer.getInstance().getText("UML Model..."), IconLoader.loadIcon(
                "icons/VPUML/toolbar/ImportVPUMLProject.png"), true);
        setMnemonicKey('U');
    }

    protected boolean canRun() {
        if (!ProjectSession.getInstance().isAvailable()) {
            return false;
        }

        return Config.umlModelEnabled;
    }

    protected void run(ActionEvent event) {
        AppContext.getInstance().getMainController().getModelActions().importUmlModel();
    }
}
