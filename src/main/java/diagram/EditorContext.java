package diagram;

/**
 * Handle of the editor a node builder works for.
 */
public class EditorContext {
    /**
     * Type code of element nodes, compared as a char.
     */
    public static final char ELEMENT_NODE_TYPE = 'e';
}
