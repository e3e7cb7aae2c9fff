package diagram;

import java.awt.event.ActionEvent;

/**
 * Plain stand-in base: the action of a whole feature that this build does not hold (a separate
 * tool, a foreign format, code engineering). It is enabled with a project open (or always, when
 * it needs none); a click reports the feature and the open project's file to StandIn.
 */
public class StandInAction extends ToolbarAction {
    private final String feature;
    private final boolean needsProject;

    public StandInAction(String label, char mnemonic, boolean needsProject) {
        super(Localizer.getInstance().translate(label), IconLoader.load("icons/toolbar/empty.gif"));
        setMnemonic(mnemonic);
        this.feature = label;
        this.needsProject = needsProject;
    }

    protected boolean isAvailable() {
        return !needsProject || ProjectSession.getInstance().isOpen();
    }

    protected void performAction(ActionEvent event) {
        StandIn.report(feature, Workbench.getInstance().getProjectPath());
    }
}
