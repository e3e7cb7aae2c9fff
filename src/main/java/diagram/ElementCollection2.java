package diagram;

/**
 * Another name of an element list.
 */
public interface ElementCollection2 extends ElementCollection {
}
