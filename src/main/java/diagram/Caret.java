package diagram;

/**
 * The spacing settings of a diagram's label placer; off by default.
 */
public class Caret {
    private boolean enabled;
    private boolean labelPlacement;
    private int nodeMode;
    private int labelMode;
    private int nodeSpacing = 20;
    private int labelSpacing = 10;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isLabelPlacement() {
        return labelPlacement;
    }

    public void setLabelPlacement(boolean labelPlacement) {
        this.labelPlacement = labelPlacement;
    }

    public int getNodeMode() {
        return nodeMode;
    }

    public int getLabelMode() {
        return labelMode;
    }

    public void setModes(int nodeMode, int labelMode) {
        this.nodeMode = nodeMode;
        this.labelMode = labelMode;
    }

    public int getNodeSpacing() {
        return nodeSpacing;
    }

    public int getLabelSpacing() {
        return labelSpacing;
    }

    public void setSpacing(int nodeSpacing, int labelSpacing) {
        this.nodeSpacing = nodeSpacing;
        this.labelSpacing = labelSpacing;
    }
}
