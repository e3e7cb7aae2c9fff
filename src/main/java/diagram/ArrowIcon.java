/*
 * Paints a filled triangle, pointing up or down, as an 8 by 8 icon in the foreground color of the
 * component it is drawn on.
 */
package diagram;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.Icon;

class ArrowIcon implements Icon {
	
	private boolean pointsUp;
	
	public ArrowIcon(boolean pointsUp) {
		this.pointsUp = pointsUp;
	}

	public void paintIcon(Component c, Graphics g, int x, int y) {
		g.translate(x, y);

		Graphics2D g2 = (Graphics2D) g;
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

		int[] xPoints = { 2, 4, 6 };
		int[] yPoints;
		if (pointsUp) {
			// Tip at (4,1) over a base along y 7; the down shape mirrors this with the base on y 1
			// and the tip at (4,7).
			yPoints = new int[] { 7, 1, 7 };
		} else {
			yPoints = new int[] { 1, 7, 1 };
		} 

		g.setColor(c.getForeground());
		g.fillPolygon(xPoints, yPoints, xPoints.length);
		// Undoing the earlier translate leaves the caller's origin as it was.
		g.translate(-x, -y);
	}

    public int getIconWidth() {
        return 8;
    }

    public int getIconHeight() {
        return 8;
    }
	
}
