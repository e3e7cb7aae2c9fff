package diagram;

/**
 * A stored diagram whose new elements go into one model element, its owner.
 */
public class ContainerDiagram extends DiagramElement {
    public ContainerDiagram(String typeName) {
        super(typeName);
    }

    /**
     * The owner of the diagram; when it has none and create is true, a new "Model" named as the
     * diagram.
     */
    public ModelElement3 getContainerModel(boolean create) {
        // Without a project, the result stays null even when create is true.
        if (getOwnerModel() == null && create && getProject() != null) {
            ModelElement3 model = getProject().getElementQuery().createElement("Model");
            model.setName(getName());
            // Setting the owner means later calls return this model and do not make another.
            setOwnerModel(model);
        }
        return getOwnerModel();
    }
}
