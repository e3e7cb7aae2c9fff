/*
 * Keeps an element's stereotypes as a collection of Stereotype elements looked up by name,
 * creating any that the repository lacks.
 */
package diagram;

/**
 * The stereotypes of an element: a list of "Stereotype" elements found or made by name.
 */
public class StereotypesProperty extends ElementCollectionProperty {
    public StereotypesProperty(ModelElement3 owner, String name) {
        super(owner, name);
    }

    /**
     * Find-or-create: an existing Stereotype of that name is reused, otherwise a new one is
     * created through the query and given the name.
     */
    private static ModelElement3 stereotype(String name, ElementQuery query) {
        ModelElement3 stereotype = query.findElement("Stereotype", name);
        if (stereotype == null) {
            stereotype = query.createElement("Stereotype");
            stereotype.setName(name);
        }
        return stereotype;
    }

    /**
     * The stereotypes become those of the names, in their order.
     */
    public void setStereotypeNames(String[] names, ElementQuery query) {
        // A new collection replaces the old one, so stereotypes not named are dropped; an empty
        // array leaves none.
        DefaultElementCollection stereotypes = new DefaultElementCollection();
        for (String name : names) {
            stereotypes.addMetaModelElement(stereotype(name, query));
        }
        setValue(stereotypes);
    }

    public void addStereotypeByName(String name, ElementQuery query) {
        ElementCollection stereotypes = getValue();
        // With no list yet, an empty one is set first.
        if (stereotypes == null) {
            stereotypes = new DefaultElementCollection();
            setValue(stereotypes);
        }
        stereotypes.addMetaModelElement(stereotype(name, query));
    }

    public void addStereotype(String name, ElementQuery query) {
        addStereotypeByName(name, query);
    }
}
