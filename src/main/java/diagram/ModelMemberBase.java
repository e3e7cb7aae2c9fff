package diagram;

/**
 * A member of a model element; subclasses give its name, value and visibility.
 */
public abstract class ModelMemberBase {
    /**
     * The element is not stored here.
     */
    protected ModelMemberBase(ModelElement3 element) {
    }
}
