package diagram;

/**
 * A member of a model element; subclasses give its name, value and visibility.
 */
public abstract class ModelMemberBase {
    private final ModelElement3 element;

    protected ModelMemberBase(ModelElement3 element) {
        this.element = element;
    }

    public ModelElement3 getModelElement() {
        return element;
    }
}
