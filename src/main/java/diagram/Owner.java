package diagram;

/**
 * A type the canvas code names; nothing is called through it.
 */
public class Owner {
}
