package diagram;

/**
 * An element seen as the owner of its operations; its default value is the element's
 * "defaultValue" property.
 */
public class ElementModel implements OperationOwner {
    private final ModelElement3 element;

    public ElementModel(ModelElement3 element) {
        this.element = element;
    }

    public static ModelElement3 getElement(ElementModel model) {
        return model.element;
    }

    public Object defaultValue() {
        // Read from the element on each call, so it follows later property changes.
        return element.getModelPropertyValue("defaultValue");
    }
}
