package diagram;

/**
 * Content of a compare tree node that stands for a comment.
 */
public class CommentContent extends NodeContent {
    private final CommentItem comment;

    public CommentContent(final CommentItem comment) {
        // The comment is held by reference, so edits to it show here.
        this.comment = comment;
    }

    public CommentItem getComment() {
        return comment;
    }
}
