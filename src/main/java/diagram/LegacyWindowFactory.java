package diagram;

/**
 * The window factory of the older window system; the served one works the same way.
 */
public class LegacyWindowFactory extends ModernWindowFactory {
}
