package diagram;

/**
 * An object of the meta model; the plain model has none.
 */
public interface MetaObject extends MetaModelElement {
}
