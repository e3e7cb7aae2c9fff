package diagram;

/**
 * Alignments a node's display text is decorated with.
 */
public class DisplayStyles {
    /**
     * Styles passed to ElementNode.decorate, which returns the text unchanged for each.
     */
    public static final int DEFAULT = 0;
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
}
