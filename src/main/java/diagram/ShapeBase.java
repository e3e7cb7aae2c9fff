package diagram;

/**
 * Base of the shapes drawn at connector ends.
 */
public abstract class ShapeBase {
}
