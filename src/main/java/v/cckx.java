package v;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;

import diagram.Diagram;
import diagram.DiagramComponentTracker;
import diagram.DiagramRegistry;
import diagram.ToolbarAction;
import vpsdenb.component.DiagramComponent;

/**
 * The zoom choice of the zoom toolbar: a percentage sets the current diagram's zoom; the choice
 * shows the current diagram's zoom, also one that is not in the list, whenever the actions are
 * refreshed (a zoom change, another current diagram).
 */
public class cckx extends JComboBox<String> implements ActionListener, Runnable {
    public cckx() {
        super(new String[] {"25%", "50%", "75%", "100%", "125%", "150%", "200%", "300%", "400%"});
        // Selected before the listener is added, so the starting 100% sets no diagram's zoom.
        setSelectedItem("100%");
        // Caps the width so a toolbar layout does not stretch the choice.
        setMaximumSize(getPreferredSize());
        addActionListener(this);
        ToolbarAction.register(this);
    }

    public void actionPerformed(ActionEvent e) {
        Diagram diagram = currentDiagram();
        if (diagram != null) {
            String percent = (String) getSelectedItem();
            // Drops the trailing % sign: "150%" gives 150 / 100.0 = 1.5.
            diagram.setZoom(Integer.parseInt(percent.substring(0, percent.length() - 1)) / 100.0);
        }
    }

    public void run() {
        Diagram diagram = currentDiagram();
        if (diagram != null) {
            // Off while showing the zoom, so the change does not feed back into setZoom.
            removeActionListener(this);
            // Set on the model, which takes a value not in the list, such as 0.333 shown as "33%".
            getModel().setSelectedItem(Math.round(diagram.getZoom() * 100) + "%");
            addActionListener(this);
        }
    }

    private static Diagram currentDiagram() {
        DiagramComponent comp = DiagramComponentTracker.getInstance().getCurrentComponent();
        // Null when no window is current or it has no diagram id; both callers then do nothing.
        return comp == null || comp.getDiagramId() == null ? null : DiagramRegistry.getDiagram(comp.getDiagramId());
    }
}
