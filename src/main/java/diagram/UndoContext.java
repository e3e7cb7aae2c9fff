package diagram;

import java.awt.Component;

/**
 * The place a delete or undelete is done from.
 */
public class UndoContext {
    private final Component component;

    UndoContext(Component component) {
        this.component = component;
    }
}
