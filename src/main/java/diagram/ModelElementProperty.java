package diagram;

/**
 * A property whose value is a model element.
 */
public class ModelElementProperty extends ElementReferenceProperty {
    /**
     * Adds nothing to its superclass but the meta-model name of the getter.
     */
    public ModelElementProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }

    /**
     * Returns exactly what getValue() returns.
     */
    public ModelElement3 getMetaModelElementValue() {
        return getValue();
    }
}
