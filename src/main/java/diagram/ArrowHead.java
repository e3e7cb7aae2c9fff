/*
 * Holds the look of one connector end's arrow head: a name fixed at construction, plus drawing
 * values that the setters overwrite with no range or null checks.
 */
package diagram;

import java.awt.Color;

/**
 * The arrow head at one end of a connector.
 */
class ArrowHead {
	private final String name;
	/**
	 * Starts null, useFillColor starts false, and the three dimensions start at 0.0 until set.
	 */
	private Color fillColor;
	private boolean useFillColor;
	private double height;
	private double size;
	private double width;

	ArrowHead(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Color getFillColor() {
		return fillColor;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	public boolean isUseFillColor() {
		return useFillColor;
	}

	public void setUseFillColor(boolean useFillColor) {
		this.useFillColor = useFillColor;
	}

	public double getHeight() {
		return height;
	}

	public void setHeight(double height) {
		this.height = height;
	}

	public double getSize() {
		return size;
	}

	public void setSize(double size) {
		this.size = size;
	}

	public double getWidth() {
		return width;
	}

	public void setWidth(double width) {
		this.width = width;
	}
}
