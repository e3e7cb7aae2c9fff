package v;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import diagram.Diagram;
import diagram.DiagramComponentTracker;
import diagram.DiagramRegistry;
import vpsdenb.component.DiagramComponent;

/**
 * The zoom choice of the zoom toolbar: a percentage sets the current diagram's zoom; on opening,
 * the choice shows the diagram's zoom.
 */
public class cckx extends JComboBox<String> implements ActionListener, PopupMenuListener {
    public cckx() {
        super(new String[] {"25%", "50%", "75%", "100%", "125%", "150%", "200%", "300%", "400%"});
        setSelectedItem("100%");
        setMaximumSize(getPreferredSize());
        addActionListener(this);
        addPopupMenuListener(this);
    }

    public void actionPerformed(ActionEvent e) {
        Diagram diagram = currentDiagram();
        if (diagram != null) {
            String percent = (String) getSelectedItem();
            diagram.setZoom(Integer.parseInt(percent.substring(0, percent.length() - 1)) / 100.0);
        }
    }

    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
        Diagram diagram = currentDiagram();
        if (diagram != null) {
            setSelectedItem(Math.round(diagram.getZoom() * 100) + "%");
        }
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
    }

    public void popupMenuCanceled(PopupMenuEvent e) {
    }

    private static Diagram currentDiagram() {
        DiagramComponent comp = DiagramComponentTracker.getInstance().getCurrentComponent();
        return comp == null || comp.getDiagramId() == null ? null : DiagramRegistry.getDiagram(comp.getDiagramId());
    }
}
