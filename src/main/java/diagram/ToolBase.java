package diagram;

/**
 * Base of the handlers of a diagram tool on a model element; nothing asks it for the element, the
 * tool, the diagram's controller or factory, so it keeps none of them.
 */
public abstract class ToolBase {
    /**
     * Every argument is accepted and dropped; a subclass keeps what it needs itself.
     */
    protected ToolBase(ModelElement3 modelElement, Tool tool, DiagramController diagramController, DiagramFactory diagramFactory) {
    }
}
