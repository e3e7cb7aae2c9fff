package diagram;

import com.vp.vpsde.nb.actions.VPSDEAction;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Plain stand-in for the host IDE's project import wizard: names the action and the workbench
 * path it was asked to import.
 */
public class VpsdeImportAction2 implements ActionListener {
    private final VPSDEAction action;

    public VpsdeImportAction2(VPSDEAction action) {
        this.action = action;
    }

    public void actionPerformed(ActionEvent e) {
        StandIn.report("Import project", action == null ? null : action.getName(), Workbench.getInstance().getProjectPath());
    }
}
