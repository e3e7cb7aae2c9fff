package diagram;

/**
 * Another name of an element list.
 */
public interface SubElementCollection extends ElementCollection {
}
