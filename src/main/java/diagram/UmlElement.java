package diagram;

/**
 * An element whose parts are read by key or by type.
 */
public interface UmlElement extends MetaModelElement {
    /**
     * Reads one child by its key; getChildren below selects by type instead.
     */
    ModelElement3 getChild(String key);

    ModelElement3[] getChildren(String type);
}
