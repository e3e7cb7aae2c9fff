/*
 * Tests arrow heads in two ways. A recording head shows how a holder places it: the head sees the
 * graphics transform already moved to the line's end and turned along the line, and afterwards the
 * holder restores the transform. Then every head in the registry is painted into a blank image to
 * see whether it draws anything.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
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
        // The line runs along +x, so the head is expected to be turned a quarter turn, pi/2, about
        // the end point (100,0).
        AffineTransform expected = AffineTransform.getRotateInstance(Math.PI / 2, 100, 0);
        double[] seen = new double[6];
        double[] wanted = new double[6];
        head.seen.getMatrix(seen);
        expected.getMatrix(wanted);
        // The matrices are compared with a tolerance because the sine and cosine of the rotation
        // are not exact in floating point.
        assertArrayEquals(wanted, seen, 1e-9);
        assertEquals(new AffineTransform(), g.getTransform(), "the holder leaves the transform as it was");
        head.setScaleRatio(2);
        // With a scale ratio of 2, the head reports a size of 20 by 10.
        assertArrayEquals(new double[]{20, 10}, head.getSize(), 1e-9);
    }

    @Test
    void registryListsItsHeadsInOrderAndEachButNonePaints() {
        ArrowRegistry registry = ArrowRegistry.getInstance();
        List names = new ArrayList();
        registry.orderedIterator().forEachRemaining(names::add);
        // The registry order is fixed: 46 heads, starting with None, Arrow1 and SolidArrow1, and
        // the name array holds the same set.
        assertEquals(46, names.size());
        assertEquals(Arrays.asList("None", "Arrow1", "SolidArrow1"), names.subList(0, 3));
        assertEquals("DoubleArrowOneStraightLine", names.get(45));
        assertEquals(new HashSet(names), new HashSet(Arrays.asList(registry.getNames())));
        for (Object name : names) {
            BufferedImage image = new BufferedImage(60, 60, BufferedImage.TYPE_INT_ARGB);
            // Each head is painted on a vertical line from (30,55) up to (30,5) in a transparent
            // image. Any non-zero pixel counts as painted, so only None may leave the image empty.
            registry.getArrow((String) name).paint(image.createGraphics(), new Point2D.Double(30, 55), new Point2D.Double(30, 5));
            boolean painted = false;
            for (int x = 0; x < 60; x++) {
                for (int y = 0; y < 60; y++) {
                    painted |= image.getRGB(x, y) != 0;
                }
            }
            assertEquals(!"None".equals(name), painted, (String) name);
        }
    }
}
