/*
 * Pairs a name with the model item it names; two references are equal only when both name and item
 * match, and they print as the quoted name followed by the item.
 */
package diagram;

/**
 * Reference to a named model element.
 *
 */
public class ElementReference2 {
    
    private String name;
    private ModelItem element;
    
    public ElementReference2(String name, ModelItem element) {
        this.name = name;
        this.element = element;
    }

    public String getName() {
        return name;
    }

    public ModelItem getElement() {
        return element;
    }

    @Override
    public int hashCode() {
        // Hashes the name alone, which agrees with equals because equal references share a name.
        return name.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = (obj!=null && (obj instanceof ElementReference2));
        if (result) {
            ElementReference2 ref = (ElementReference2) obj;
            // This reference's name and element must be non-null, or equals throws.
            result = (getName().equals(ref.getName())) && (getElement().equals(ref.getElement()));
        }
        return result;
    }

    @Override
    public String toString() {
        return "'" + getName() + "' in " + getElement().toString();
    }
    
}
