package diagram;

import java.util.Vector;

/**
 * What the label placer reads of a diagram.
 */
public abstract class DiagramBase {
    /**
     * A raw Vector, so the element type is not checked here.
     */
    public abstract Vector getNodes();

    public abstract double getZoom();
}
