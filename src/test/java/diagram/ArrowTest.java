package diagram;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

/**
 * An arrow head painted at a connector's end through its holder.
 */
class ArrowTest {
    static class Head extends ArrowShape {
        AffineTransform seen;

        Head() {
            super("Head");
        }

        public void paint(Graphics2D graphics, Point2D start, Point2D end) {
            seen = graphics.getTransform();
        }
    }

    @Test
    void headIsPaintedAtTheEndTurnedAlongTheLine() {
        Head head = new Head();
        DefaultArrowHolder holder = new DefaultArrowHolder();
        holder.setArrow(head);
        Graphics2D g = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB).createGraphics();
        holder.paint(g, new Point2D.Double(0, 0), new Point2D.Double(100, 0));
        AffineTransform expected = AffineTransform.getRotateInstance(Math.PI / 2, 100, 0);
        double[] seen = new double[6];
        double[] wanted = new double[6];
        head.seen.getMatrix(seen);
        expected.getMatrix(wanted);
        assertArrayEquals(wanted, seen, 1e-9);
        assertEquals(new AffineTransform(), g.getTransform(), "the holder leaves the transform as it was");
        head.setScaleRatio(2);
        assertArrayEquals(new double[]{20, 10}, head.getSize(), 1e-9);
    }
}
