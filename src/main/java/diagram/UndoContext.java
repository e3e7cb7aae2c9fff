package diagram;

import java.awt.Component;

/**
 * The place a delete or undelete is done from.
 */
public class UndoContext {
    /**
     * The component is taken but not kept, so every context made here is alike.
     */
    UndoContext(Component component) {
    }
}
