/*
 * Hands out action handlers: help and tool actions come from the ActionHandlers singleton, and
 * getModelActions, getDiagram and getStyles all return that same ToolActions. Project and edit
 * actions come from the session's current model view, so they follow whichever view it holds.
 */
package diagram;

/**
 * Holds the handlers of the Swing-family actions.
 */
public class MainController {
    public HelpActions getApplicationActions() {
        return ActionHandlers.getInstance().getHelpActions();
    }

    public ToolActions getTools() {
        return ActionHandlers.getInstance().getToolActions();
    }

    public ToolActions getModelActions() {
        return getTools();
    }

    public ToolActions getDiagram() {
        return getTools();
    }

    public ToolActions getStyles() {
        return getTools();
    }

    public Exporter getProjectActions() {
        return ProjectSession.getInstance().getModelView().getExporter();
    }

    public Navigator getEditActions() {
        return ProjectSession.getInstance().getModelView().getNavigator();
    }
}
