package diagram;

/**
 * The class-name registry under the name the creator initializer uses.
 */
public class ResourceMap extends v.ml {
}
