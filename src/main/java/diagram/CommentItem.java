package diagram;

/**
 * A comment on a diagram.
 */
public class CommentItem {
}
