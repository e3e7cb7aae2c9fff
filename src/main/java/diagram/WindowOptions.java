package diagram;

/**
 * Extra options of an opened window; none are used.
 */
public class WindowOptions {
}
