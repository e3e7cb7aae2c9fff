/*
 * Carries an element node found while walking a model. When the node was reached through a
 * ModelRef, it also carries that ref and the model element it was resolved in. A sub-diagram flag
 * decides whether the walker descends into the node.
 */
package diagram;

class ElementReference {

    private ModelRef modelRef;
    private ModelElement2 diagram;
    private Node node;
    private boolean subDiagram;

    /**
     * This constructor is for inline nodes: modelRef and diagram stay null and subDiagram stays
     * false.
     */
    public ElementReference(DuplicateSubDiagramFixer owner, Node node) {
        setNode(node);
    }

    public ElementReference(DuplicateSubDiagramFixer owner, ModelRef modelRef, ModelElement2 diagram, Node node) {
        setModelRef(modelRef);
        setDiagram(diagram);
        setNode(node);
    }

    private void setNode(Node node) {
        this.node = node;
    }

    public Node getNode() {
        return node;
    }


    private void setModelRef(ModelRef modelRef) {
        this.modelRef = modelRef;
    }

    public ModelRef getModelRef() {
        return modelRef;
    }


    private void setDiagram(ModelElement2 diagram) {
        this.diagram = diagram;
    }

    public ModelElement2 getDiagram() {
        return diagram;
    }

    public void setSubDiagram(boolean subDiagram) {
        this.subDiagram = subDiagram;
    }

    public boolean isSubDiagram() {
        return subDiagram;
    }

}
