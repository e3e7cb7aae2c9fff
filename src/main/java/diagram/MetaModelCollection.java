package diagram;

/**
 * Another name of an element list.
 */
public interface MetaModelCollection extends ElementCollection {
}
