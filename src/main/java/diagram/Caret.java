package diagram;

/**
 * The spacing settings of a diagram's label placer; off (nothing sets them yet).
 */
public class Caret {
    public boolean isEnabled() {
        return false;
    }

    public boolean isLabelPlacement() {
        return false;
    }

    public int getNodeMode() {
        return 0;
    }

    public int getLabelMode() {
        return 0;
    }

    /**
     * Fixed spacings, 20 between nodes and 10 for labels, whatever isEnabled says.
     */
    public int getNodeSpacing() {
        return 20;
    }

    public int getLabelSpacing() {
        return 10;
    }
}
