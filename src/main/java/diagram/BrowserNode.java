package diagram;

/**
 * Marks a node of a browsing tree.
 */
public interface BrowserNode {
}
