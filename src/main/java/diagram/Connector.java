/*
 * Holds a named connector style: the name is fixed at construction, and every other part is a
 * mutable field that stays null, or zero for the style, until its setter runs.
 */
package diagram;

import java.awt.BasicStroke;
import java.awt.Color;

/**
 * The style of a connector: its name, line style, colour, stroke and arrow heads at both ends.
 */
class Connector {
	private final String name;
	private ArrowHead beginArrow;
	private ArrowHead endArrow;
	/**
	 * A plain int code with no values defined here; it is 0 until setStyle is called.
	 */
	private int style;
	private Color lineColor;
	/**
	 * Kept as a BasicStroke, so the line width and dash pattern can be read back from it.
	 */
	private BasicStroke stroke;

	Connector(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public ArrowHead getBeginArrow() {
		return beginArrow;
	}

	public void setBeginArrow(ArrowHead beginArrow) {
		this.beginArrow = beginArrow;
	}

	public ArrowHead getEndArrow() {
		return endArrow;
	}

	public void setEndArrow(ArrowHead endArrow) {
		this.endArrow = endArrow;
	}

	public int getStyle() {
		return style;
	}

	public void setStyle(int style) {
		this.style = style;
	}

	public Color getLineColor() {
		return lineColor;
	}

	public void setLineColor(Color lineColor) {
		this.lineColor = lineColor;
	}

	public BasicStroke getStroke() {
		return stroke;
	}

	public void setStroke(BasicStroke stroke) {
		this.stroke = stroke;
	}
}
