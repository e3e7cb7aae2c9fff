/*
 * Toolbar action labelled "UML Model...", without a mnemonic, enabled only with an available
 * project session and Config.umlModelEnabled set; it asks the model actions to export the UML
 * model.
 */
package diagram;

import java.awt.event.ActionEvent;

public class UmlModelExportAction extends ToolbarAction {

    public UmlModelExportAction() {
        super(Localizer.getInstance().getText("UML Model..."), IconLoader.loadIcon(
                "icons/VPUML/toolbar/ExportVPUMLProject.png"), true);
    }

    protected boolean canRun() {
        if (!ProjectSession.getInstance().isAvailable()) {
            return false;
        }
        
        return Config.umlModelEnabled;
    }

    protected void run(ActionEvent event) {
        AppContext.getInstance().getMainController().getModelActions().exportUmlModel();
    }
}
