package diagram;

/**
 * A relationship from one element ("from") to another ("to").
 */
public class ModelConnector extends ModelElement3 implements LinkElement {
    public ModelElement3 getFromModelElement() {
        // The ends are the element-valued model properties "from" and "to".
        return getModelPropertyAsMetaModelElement("from");
    }

    public ModelElement3 getToModelElement() {
        return getModelPropertyAsMetaModelElement("to");
    }
}
