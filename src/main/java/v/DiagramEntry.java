package v;

/**
 * A reference to a diagram; its node is a diagram node.
 */
public class DiagramEntry
{
}
