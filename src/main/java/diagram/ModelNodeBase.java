package diagram;

/**
 * Marks a tree node that shows part of a model.
 */
public interface ModelNodeBase {
}
