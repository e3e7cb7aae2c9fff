package v;

import diagram.ArrowShape;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Stroke;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * An arrow head of the registry, drawn from its parts one character each, from the end point back
 * along the line. The holder has turned the line to run down from the end (see getCornerPoints),
 * and w and h come from getSize(). Parts: '1' '2' '3' triangles of w×h, w×h/2 and w/2×h, 'a' one
 * with arc sides, 'c' 'x' ones with a concave or convex arc back, 'o' circle, 'O' circle centred on
 * the end, 'b' box, 'd' diamond, '|' cross line, '/' slope line, '<' three lines shrinking to a
 * point. OPEN leaves the triangles open; other shapes are white inside unless SOLID.
 */
abstract class HeadPainter extends ArrowShape
{
	/**
	 * fill takes one of these three.
	 */
	static final int OPEN = 0, SOLID = 1, HOLLOW = 2;
	private final String parts;
	private final int fill;

	HeadPainter(String name, String parts, int fill)
	{
		super(name);
		this.parts = parts;
		this.fill = fill;
	}

	public void paint(Graphics2D graphics, Point2D start, Point2D end)
	{
		double size[] = getSize(), w = size[0], h = size[1], x = end.getX(), y = end.getY();
		Color color = graphics.getColor();
		Stroke stroke = graphics.getStroke();
		graphics.setStroke(new BasicStroke(getLineWidth()));
		for (char c : parts.toCharArray())
		{
			Path2D.Double p = new Path2D.Double();
			// len is the length along the line: h/2 for '2' and 'O', h/3 for cross lines, h
			// otherwise. half is w/4 for '3', else w/2. With w=10, h=12, '2' is 10 wide and 6
			// long.
			double len = c == '2' || c == 'O' ? h / 2 : c == '|' || c == '/' ? h / 3 : h, half = c == '3' ? w / 4 : w / 2;
			// Circles, box, diamond and arc-backed heads are always closed; triangles only when
			// fill is not OPEN.
			boolean closed = "oObdcx".indexOf(c) >= 0 || fill != OPEN && "123a".indexOf(c) >= 0;
			if ("123acx".indexOf(c) >= 0)
			{
				// A control point on the side's middle draws it straight; 'a' pulls it in.
				p.moveTo(x - half, y + len);
				p.quadTo(c == 'a' ? x - half / 8 : x - half / 2, y + len / 2, x, y);
				p.quadTo(c == 'a' ? x + half / 8 : x + half / 2, y + len / 2, x + half, y + len);
				if (c == 'c' || c == 'x')
				{
					// A control point at len/3 bows the back towards the tip; at 5len/3 it bows
					// away from it.
					p.quadTo(x, y + (c == 'c' ? len / 3 : len * 5 / 3), x - half, y + len);
				}
			}
			else if (c == 'o' || c == 'O')
			{
				// Diameter is h whatever w is; 'O' centred on the end, so with len h/2 the next
				// part starts at its bottom edge.
				p.append(new Ellipse2D.Double(x - h / 2, c == 'o' ? y : y - h / 2, h, h), false);
			}
			else if (c == 'b')
			{
				p.append(new Rectangle2D.Double(x - w / 2, y, w, h), false);
			}
			else if (c == 'd')
			{
				// The diamond is w/2 wide, half the width of the box.
				p.moveTo(x, y);
				p.lineTo(x + w / 4, y + h / 2);
				p.lineTo(x, y + h);
				p.lineTo(x - w / 4, y + h / 2);
			}
			else if (c == '|' || c == '/')
			{
				// With h=12 the slope line runs from 3 below to 3 above the cross point.
				double tilt = c == '/' ? h / 4 : 0;
				p.moveTo(x - w / 2, y + len + tilt);
				p.lineTo(x + w / 2, y + len - tilt);
			}
			else if (c == '<')
			{
				p.moveTo(x - w / 2, y);
				p.lineTo(x, y + h);
				p.lineTo(x + w / 2, y);
				p.moveTo(x, y);
				p.lineTo(x, y + h);
			}
			if (closed)
			{
				// Filled before the outline is drawn, so the outline stays on top.
				p.closePath();
				graphics.setColor(fill == SOLID ? getColor() : Color.white);
				graphics.fill(p);
			}
			graphics.setColor(getColor());
			graphics.draw(p);
			// The next part starts where this one ends, further from the end point.
			y += len;
		}
		// The caller's colour and stroke are restored.
		graphics.setColor(color);
		graphics.setStroke(stroke);
	}
}
