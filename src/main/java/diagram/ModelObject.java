package diagram;

/**
 * An element of the model.
 */
public interface ModelObject extends MetaModelElement {
}
