package diagram;

import java.util.ArrayList;
import java.util.List;

/**
 * A stored element: name, type and ordered properties whose values are a String, a Node, a
 * ModelRef or an Object[] of those.
 */
public class Node {
    private final String name;
    private final String type;
    private final List<Property> properties = new ArrayList<Property>();

    public Node(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public Property[] getProperties() {
        // Returns a copy, so changing the array leaves the node's list as it was.
        return properties.toArray(new Property[properties.size()]);
    }

    /**
     * Returns the first property with that key, so later ones with the same key are never
     * returned.
     */
    public Property getProperty(String key) {
        for (Property property : properties) {
            if (property.getKey().equals(key)) {
                return property;
            }
        }
        return null;
    }

    public Property getChildProperty() {
        return getProperty("Child");
    }

    /**
     * The values of "Child", or null when there are none.
     */
    public Object[] getChildren() {
        Property property = getChildProperty();
        // A Child property without a value counts the same as no property.
        return property == null || !property.hasValue() ? null : property.getValues();
    }

    /**
     * Adds the property at the end; the flag is not kept in the stored form.
     */
    public void addProperty(String key, Object value, boolean flag) {
        // Keys are not checked, so a repeated key adds a second property that getProperty never
        // finds.
        properties.add(new Property(key, value));
    }

    public void removeProperty(String key) {
        // Removes only the first match; a missing key leaves the list unchanged.
        properties.remove(getProperty(key));
    }
}
