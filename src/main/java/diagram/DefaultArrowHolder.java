/*
 * Plain ArrowHolder that keeps one arrow shape and paints it rotated to follow the line.
 */
package diagram;

import java.awt.Graphics2D;
import java.awt.geom.Point2D;

public class DefaultArrowHolder implements ArrowHolder {

    private ArrowShape arrow;

    public ArrowShape getArrow() {
        return this.arrow;
    }

    public void setArrow(ArrowShape arrow) {
        this.arrow = arrow;
    }

    /**
     * Rotates about end by ArrowShape.angle, paints, then rotates back by the same angle so that
     * later drawing on graphics is unaffected. Nothing is drawn when no arrow is set.
     */
    public void paint(Graphics2D graphics, Point2D start, Point2D end) {
        if (this.arrow != null) {
            ArrowShape arrow = this.arrow;
            double angle = ArrowShape.angle(start, end);
            graphics.rotate(angle, end.getX(), end.getY());
            this.arrow.paint(graphics, start, end);
            int i = 3;
            graphics.rotate(-angle, end.getX(), end.getY());
        }
    }

}
