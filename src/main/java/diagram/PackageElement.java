package diagram;

/**
 * An element that owns named children by type, with a kind.
 */
public interface PackageElement extends MetaModelElement {
    int getKind();

    /**
     * Looks up a child by both its type and its name.
     */
    ModelElement3 getChildByName(String type, String name);
}
