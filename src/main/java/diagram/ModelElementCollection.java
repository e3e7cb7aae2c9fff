package diagram;

/**
 * Another name of an element list.
 */
public interface ModelElementCollection extends ElementCollection {
}
