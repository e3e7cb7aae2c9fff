package diagram;

/**
 * Base of the handlers of a diagram tool on a model element: it holds the element, the tool, the
 * diagram's controller and factory; its handlers do nothing unless a subclass says otherwise.
 */
public abstract class ToolBase {
    protected final ModelElement3 modelElement;
    protected final Tool tool;
    protected final DiagramController diagramController;
    protected final DiagramFactory diagramFactory;

    protected ToolBase(ModelElement3 modelElement, Tool tool, DiagramController diagramController, DiagramFactory diagramFactory) {
        this.modelElement = modelElement;
        this.tool = tool;
        this.diagramController = diagramController;
        this.diagramFactory = diagramFactory;
    }

    protected void handleTool(Tool tool, DiagramEvent event) {
    }

    protected void handleToolWith(Tool tool, ModelElement3 modelElement, DiagramEvent event) {
    }
}
