package diagram;

/**
 * An element that holds named properties.
 */
public interface ModelPropertyOwner extends MetaModelElement {
    ModelProperty getModelPropertyByName(String name);
}
