package diagram;

/**
 * What a node of the compare tree stands for: a model element, a relation or a comment.
 */
public abstract class NodeContent {
}
