package diagram;

/**
 * A stored business process diagram; it keeps the id it has in BPMN files ("bpmnId").
 */
public class BpmnDiagramElement extends DiagramElement {
    public BpmnDiagramElement(String typeName) {
        super(typeName);
    }

    public String getBpmnId() {
        // The cast fails if the stored value is not a String.
        return (String) getProperty("bpmnId");
    }
}
