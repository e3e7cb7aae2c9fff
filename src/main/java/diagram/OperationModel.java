/*
 * Reads an operation's fields from the target's model properties, each getter looking up one fixed
 * key. With a null target, every text getter and getDefaultValue return null, isQuery returns
 * false and isUnowned returns true.
 */
package diagram;

/**
 * An operation as read from a target element's properties.
 */
public class OperationModel {
    private final ModelElement3 target;

    public OperationModel(ModelElement3 target) {
        this.target = target;
    }

    /**
     * Shared lookup for the string getters, guarding the null target in one place.
     */
    private String text(String key) {
        return target == null ? null : target.getModelPropertyAsString(key);
    }

    public String getVisibility() {
        return text("visibility");
    }

    public boolean isQuery() {
        return target != null && target.getModelPropertyAsBoolean("query");
    }

    public String getParameterList() {
        return text("parameters");
    }

    public Object getDefaultValue() {
        return target == null ? null : target.getModelPropertyValue("defaultValue");
    }

    public String getReturnType() {
        return text("returnType");
    }

    public String getType() {
        return text("type");
    }

    public String getInitialValue() {
        return text("initialValue");
    }

    public String getDocumentation() {
        return text("documentation");
    }

    /**
     * True both when there is no target and when the target has no parent.
     */
    public boolean isUnowned() {
        return target == null || target.getParent() == null;
    }

    public String getStereotype() {
        return text("stereotype");
    }

    public String getAnnotation() {
        return text("annotation");
    }

    /**
     * Returns its argument unchanged.
     */
    public ModelElement3 convertElement(ModelElement3 element) {
        return element;
    }
}
