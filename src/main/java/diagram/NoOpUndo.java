package diagram;

/**
 * Undo entry whose swap and release do nothing.
 */
public class NoOpUndo extends BasicUndo {
    @Override
    public void swap() {
    }

    @Override
    public void release() {
    }
}
