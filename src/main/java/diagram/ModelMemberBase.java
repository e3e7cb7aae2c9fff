package diagram;

/**
 * A member as read from its element's name and properties.
 */
public abstract class ModelMemberBase {
    private final ModelElement3 element;

    protected ModelMemberBase(ModelElement3 element) {
        this.element = element;
    }

    public ModelElement3 getModelElement() {
        return element;
    }

    public String getVisibility() {
        return element.getModelPropertyAsString("visibility");
    }

    public Object getValue() {
        return element.getModelPropertyValue("value");
    }

    public String getName() {
        return element.getName();
    }

    public boolean isVisible() {
        return true;
    }
}
