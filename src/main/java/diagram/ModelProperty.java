package diagram;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A view of one named property of an element; the value stays in the element.
 */
public class ModelProperty {
    private final ModelElement3 owner;
    private final String name;

    public ModelProperty(ModelElement3 owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    /**
     * The property of the name, of the kind its name or its value asks for.
     */
    static ModelProperty create(ModelElement3 owner, String name) {
        // The value is read before any check, because the type tests at the end need it.
        Object value = owner.getModelPropertyValue(name);
        if (name == null || name.indexOf(' ') >= 0) {
            // a sheet header such as "Model ID" names no property
            return null;
        } else if ("documentation".equals(name)) {
            return new DocumentationProperty(owner, name);
        } else if ("stereotypes".equals(name)) {
            return new StereotypesProperty(owner, name);
        } else if ("taggedValues".equals(name)) {
            return new TaggedValuesProperty(owner, name);
        } else if ("aggregation".equals(name)) {
            return new AggregationProperty(owner, name);
        } else if (owner instanceof ModelConnector && ("from".equals(name) || "to".equals(name))) {
            return new ChoiceProperty(owner, name);
        } else if ("transitFrom".equals(name) || "transitTo".equals(name)) {
            return new ReadOnlyProperty(owner, name);
        } else if (value instanceof Boolean) {
            return new BooleanProperty(owner, name);
        } else if (value instanceof Integer) {
            return new IntegerProperty(owner, name);
        } else if (value instanceof ModelElement3) {
            return new ElementReferenceProperty(owner, name);
        } else if (value instanceof ElementCollection || "aliases".equals(name)) {
            return new ListReferenceProperty(owner, name);
        }
        // An unset property (null value) or a text value ends up here as read-only.
        return new ReadOnlyProperty(owner, name);
    }

    public String getName() {
        return name;
    }

    public ModelPropertyOwner getModelPropertyOwner() {
        return owner;
    }

    protected ModelElement3 owner() {
        return owner;
    }

    public Object getValueAsObject() {
        return owner.getModelPropertyValue(name);
    }

    public String getValueAsString() {
        return owner.getModelPropertyAsString(name);
    }

    public void setValueFromObject(Object value) {
        // The owner decides whether the property is composite; the caller cannot choose.
        owner.setModelPropertyValue(name, value, owner.isCompositeProperty(name));
    }

    /**
     * The model types of the values a reference holds; where it holds none, those the same property
     * holds on the other elements of the owner's type; where they hold none either and its name names
     * the owner's own kind (the "steps" of a step), the owner's type.
     */
    protected String[] typesOf(ModelElement3[] values) {
        // Keeps the first order seen and drops repeated types.
        Set<String> types = new LinkedHashSet<String>();
        for (ModelElement3 value : values) {
            types.add(value.getModelType());
        }
        ElementQuery query = owner.getModelRepository();
        // Other elements are scanned only when the reference holds nothing and the owner has a
        // repository.
        for (ModelElement3 other : types.isEmpty() && query != null ? query.getAllElements() : new ModelElement3[0]) {
            // Elements of another model type give nothing, whatever their property holds.
            Object held = owner.getModelType().equals(other.getModelType()) ? other.getModelPropertyValue(name) : null;
            for (ModelElement3 value : held instanceof ElementCollection ? ((ElementCollection) held).toMetaModelElementArray()
                    : held instanceof ModelElement3 ? new ModelElement3[] { (ModelElement3) held } : new ModelElement3[0]) {
                types.add(value.getModelType());
            }
        }
        // For owner type "UseCaseStep" and name "steps", "s$" leaves "step", which ends
        // "usecasestep", so "UseCaseStep" is returned; no match leaves an empty array.
        if (types.isEmpty() && owner.getModelType().toLowerCase().endsWith(name.toLowerCase().replaceFirst("s$", ""))) {
            types.add(owner.getModelType());
        }
        return types.toArray(new String[types.size()]);
    }
}
