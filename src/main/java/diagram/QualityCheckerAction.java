/*
 * Toolbar action, mnemonic P, enabled only while a project session is available and
 * Config.qualityCheckerEnabled is set; running it asks the main controller's model actions to open
 * the quality checker.
 */
package diagram;

import java.awt.event.ActionEvent;

public class QualityCheckerAction extends ToolbarAction {

    public QualityCheckerAction() {
        super(Localizer.getInstance().getText("Project-based Quality Checker..."),

                IconLoader.loadIcon("icons/VPUML/toolbar/ModelQualityChecker/QualityChecker.png"), true);
        setMnemonicKey('P');
    }

    protected boolean canRun() {
        if (!ProjectSession.getInstance().isAvailable()) {
            return false;
        }

        return Config.qualityCheckerEnabled;
    }

    protected void run(ActionEvent event) {
        AppContext.getInstance().getMainController().getModelActions().openQualityChecker();
    }
}
