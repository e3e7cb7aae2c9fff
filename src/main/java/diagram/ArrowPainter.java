/*
 * Draws an arrow decoration for a line running from start to end.
 */
package diagram;

import java.awt.Graphics2D;
import java.awt.geom.Point2D;

public interface ArrowPainter {

    abstract public void paint(Graphics2D graphics, Point2D start, Point2D end);
}
