package diagram;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The comments on one diagram element, in the order they were added.
 */
public class CommentCollection {
    private final List<CommentItem> comments = new ArrayList<CommentItem>();

    public int size() {
        return comments.size();
    }

    public void addComment(CommentItem comment) {
        comments.add(comment);
    }

    /**
     * Nothing listens to comment removals, so the flag changes nothing.
     */
    public void removeComment(CommentItem comment, boolean notify) {
        // Only the first equal entry is removed; addComment allows the same comment to be added
        // twice.
        comments.remove(comment);
    }

    public CommentItem findComment(String id) {
        for (CommentItem comment : comments) {
            if (comment.getId().equals(id)) {
                return comment;
            }
        }
        return null;
    }

    public Iterator iterator() {
        // The copy lets callers add or remove comments while iterating, without a
        // ConcurrentModificationException.
        return new ArrayList<CommentItem>(comments).iterator();
    }
}
