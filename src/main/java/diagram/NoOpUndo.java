/*
 * An undo whose swap and release both do nothing.
 */
package diagram;

public class NoOpUndo extends SwapUndo {
    @Override
    public void swap() {
    }

    @Override
    public void release() {
    }
}
