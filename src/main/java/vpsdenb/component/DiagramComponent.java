package vpsdenb.component;

import diagram.Diagram;
import diagram.DiagramRegistry;
import diagram.ProjectSession;
import diagram.WindowManager;
import java.awt.BorderLayout;
import javax.swing.JScrollPane;
import org.openide.windows.TopComponent;

/**
 * The window of one diagram: its canvas in a scroll pane. The window's name is the diagram's id;
 * activating it makes its diagram the active one of both action families.
 */
public class DiagramComponent extends TopComponent {
    private final Diagram diagram;

    public DiagramComponent(Diagram diagram) {
        this.diagram = diagram;
        setName(diagram.getDiagramElement().getId());
        setDisplayName(diagram.getName());
        setLayout(new BorderLayout());
        add(new JScrollPane(diagram.getCanvas()), BorderLayout.CENTER);
        // Paired with DiagramRegistry.closed in componentClosed.
        DiagramRegistry.register(diagram);
    }

    public String getDiagramId() {
        return diagram.getDiagramElement().getId();
    }

    public Diagram getModel() {
        return diagram;
    }

    public int getPersistenceType() {
        // The window system does not save this window between sessions.
        return PERSISTENCE_NEVER;
    }

    protected void componentActivated() {
        // Sets both the current window and the active diagram, so readers of either see this one.
        WindowManager.getInstance().setCurrentComponent(this);
        ProjectSession.getInstance().getDiagramManager().activateDiagram(diagram.getDiagramFile(), true);
    }

    /**
     * The window leaves the main window before the window system looks for a frame of its own to
     * hide.
     */
    protected void componentClosed() {
        if (getParent() != null) {
            // Only when it still has a parent; a window already taken out is left alone.
            getParent().remove(this);
        }
        // Cleared only when this window is the current one; another current window stays.
        if (WindowManager.getInstance().getCurrentComponent() == this) {
            WindowManager.getInstance().setCurrentComponent(null);
        }
        DiagramRegistry.closed(diagram);
    }
}
