/*
 * Holds a swappable arrow shape and paints it along a line between two points.
 */
package diagram;

import java.awt.Graphics2D;
import java.awt.geom.Point2D;

public interface ArrowHolder {

    public abstract ArrowShape getArrow();

    public abstract void setArrow(ArrowShape arrowshape);

    public abstract void paint(Graphics2D graphics, Point2D point, Point2D point1);
}
