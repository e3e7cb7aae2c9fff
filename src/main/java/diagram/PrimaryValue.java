/*
 * An ElementSet built from a type name, whose values are its children.
 */
package diagram;

import java.util.Iterator;

/**
 * A node shape.
 */
public class PrimaryValue extends ElementSet {
    public PrimaryValue(String typeName) {
        super(typeName);
    }

    public Iterator iterateValues() {
        return iterateChildren();
    }
}
