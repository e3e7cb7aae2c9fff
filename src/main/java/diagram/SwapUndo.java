package diagram;

/**
 * One reversible change: each swap exchanges the model's state with the state the record holds,
 * so the first call undoes the change and the next redoes it.
 */
public abstract class SwapUndo {
    public abstract void swap();

    /**
     * Lets go of what the record holds once it can no longer be undone.
     */
    public void release() {
    }
}
