/*
 * One shared instance reads an element's "type" string and writes "type" together with
 * "typeModifier".
 */
package diagram;

/**
 * Reads and writes the type name of an element ("type" with its "typeModifier").
 */
public class TypeServices {
    private static final TypeServices INSTANCE = new TypeServices();

    public static TypeServices getInstance() {
        return INSTANCE;
    }

    /**
     * Gives back this same instance, so every caller that asks for the handler shares it.
     */
    public TypeServices getTypeHandler() {
        return this;
    }

    public String getTypeName(ModelElement3 element, String nickname) {
        return element.getModelPropertyAsString("type");
    }

    public void applyTypeName(String type, String modifier, ModelElement3 element, String nickname) {
        // Each call replaces both properties, so the modifier is overwritten even when only the
        // type changes.
        element.setModelPropertyAsString("type", type);
        element.setModelPropertyAsString("typeModifier", modifier);
    }
}
