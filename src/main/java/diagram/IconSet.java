package diagram;

/**
 * The icons of the bundled look and feel.
 */
public class IconSet {
    /**
     * Created once with the IconSet, so every caller gets the same instance.
     */
    private final InternalFrameIcons internalFrameIcons = new InternalFrameIcons();

    public InternalFrameIcons getInternalFrameIcons() {
        return internalFrameIcons;
    }
}
