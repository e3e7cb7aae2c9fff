package diagram;

/**
 * The view settings of one diagram: resource-centric mode and the extra resources. A change of
 * the extra resources is told to the application settings' listeners as
 * "ShowExtraResourceCentric".
 */
public class DiagramSettings {
    private boolean resourceCentric;
    private boolean extraResourceVisible;

    public boolean isResourceCentric() {
        return resourceCentric;
    }

    public void setResourceCentric(boolean resourceCentric) {
        // Unlike the extra-resources flag, this change tells no one.
        this.resourceCentric = resourceCentric;
    }

    public boolean isExtraResourceVisible() {
        return extraResourceVisible;
    }

    public void setExtraResourceVisible(boolean visible) {
        boolean old = extraResourceVisible;
        extraResourceVisible = visible;
        // Listeners hear only real changes: PropertyChangeSupport drops events whose old and new
        // values are equal.
        AppSettings.getInstance().getChangeSupport().firePropertyChange("ShowExtraResourceCentric", old, visible);
    }
}
