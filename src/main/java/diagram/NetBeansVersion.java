package diagram;

/**
 * Which window system the modeller runs on: the served org-openide-windows, which opens, docks
 * and activates TopComponents the modern way.
 */
public class NetBeansVersion {
    /**
     * Fixed answers, so code branching on them always takes the modern path.
     */
    public static boolean isModern() {
        return true;
    }

    public static boolean isLegacy() {
        return false;
    }
}
