/*
 * A single shared factory; each createContext call wraps the given component in a new UndoContext
 * and keeps no reference to it.
 */
package diagram;

import java.awt.Component;

/**
 * Makes the contexts of deletes and undeletes.
 */
public class UndoContextFactory {
    private static final UndoContextFactory INSTANCE = new UndoContextFactory();

    public static UndoContextFactory getInstance() {
        return INSTANCE;
    }

    public UndoContext createContext(Component component) {
        return new UndoContext(component);
    }
}
