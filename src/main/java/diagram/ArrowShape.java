/*
 * Abstract base for arrowhead shapes: subclasses implement paint, and this class supplies color,
 * line and pen widths, and a base size. That size is scaled by a size index and by a scale ratio
 * that constrains the proportions of the drawn box. getSize combines the base size, the per-index
 * factors and the ratio, and getCornerPoints places that box at a line's end point. The property
 * accessors are defaults that report no properties, and getProperty dispatches to them by type
 * code. copy rebuilds a shape through ArrowRegistry by name and transfers its style with copyTo.
 */
package diagram;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.util.Vector;

public abstract class ArrowShape extends ShapeBase implements ArrowPainter, PropertyProvider {

    public boolean isResizable() {
        return true;
    }

    private java.awt.Color color = Color.black;
    /**
     * Set once from the id the registry passes in, and used by copy to create another shape of the
     * same style.
     */
    private final String name;

    /**
     * Base width times the factor for the current size index; with defaults this is 20 × 1.0 = 20.
     * It throws if the size index is outside 0..6, the range of the factor arrays.
     */
    public double getWidth() {
        return this.widthFactors[getSizeIndex()] * (double) getBaseWidth();
    }

    /**
     * Same scheme as getWidth; with defaults this is 15 × 1.0 = 15.
     */
    public double getHeight() {
        return this.heightFactors[getSizeIndex()] * (double) getBaseHeight();
    }

    public ArrowShape(String arrowId) {
        this.name = arrowId;
    }

    public String getName() {
        return this.name;
    }

    private float penWidth = 1.0F;
    /**
     * Default base size is 20 by 15, before factors and the scale ratio are applied.
     */
    protected int baseWidth = 20;
    protected int baseHeight = 15;
    private float lineWidth = 1.0F;
    public static final int SIZE_VERY_SMALL = 0;
    public static final int SIZE_SMALL = 1;
    public static final int SIZE_MEDIUM = 2;
    public static final int SIZE_LARGE = 3;
    public static final int SIZE_EXTRA_LARGE = 4;
    public static final int SIZE_JUMBO = 5;
    public static final int SIZE_COLOSSAL = 6;
    /**
     * Indexes SIZE_NAMES and both factor arrays. The default is "Medium".
     */
    private int sizeIndex = SIZE_MEDIUM;
    public static final String SIZE_NAMES[] = new String[]{
        "Very small",
        "Small",
        "Medium",
        "Large",
        "Extra large",
        "Jumbo",
        "Colossal"
    };

    /**
     * Concatenates the two arrays, keeping the first occurrence of each string and treating a null
     * array as empty. For example, {"a","b"} and {"b","c"} give {"a","b","c"}. Duplicates inside a
     * single array are dropped too, and the Vector.contains checks make the method quadratic in
     * the total length.
     */
    public static String[] union(String first[], String second[]) {
        Vector v = null;
        v = new Vector();
        if (first != null) {
            String arr[] = first;
            int i = 0;
            for (int j = arr.length; i < j; i++) {
                String s = arr[i];
                if (!v.contains(s)) {
                    v.add(s);
                }
            }

        }
        if (second != null) {
            String arr[] = second;
            int k = 0;
            for (int j1 = arr.length; k < j1; k++) {
                String s = arr[k];
                if (!v.contains(s)) {
                    v.add(s);
                }
            }

        }
        String result[] = new String[v.size()];
        v.toArray(result);
        return result;
    }

    /**
     * Length of getPropertyNames, or 0 when it is null, as it is in this base class.
     */
    public int getPropertyCount() {
        int count = 0;
        String names[] = getPropertyNames();
        if (names != null) {
            count = names.length;
        }
        return count;
    }

    public abstract void paint(Graphics2D graphics, Point2D start, Point2D end);

    public boolean hasProperty(String propertyName) {
        return false;
    }

    /**
     * Returns null for a null name, for type -1 and for any type code not handled below; otherwise
     * it boxes the matching typed getter's value. Because getPropertyType here returns 0 for every
     * name, the base class answers Integer 0 for every name.
     */
    public Object getProperty(String name) {
        Object value = null;
        if (name != null) {
            int type = getPropertyType(name);
            if (type == -1) {
                return value;
            }
            if (type == 1) {
                // Type code 1 is answered with hasProperty, autoboxed to a Boolean.
                value = hasProperty(name);
            } else if (type == 4) {
                value = new Double(getDoubleProperty(name));
            } else if (type == 2) {
                value = getColorProperty(name);
            } else if (type == 0) {
                value = new Integer(getIntProperty(name));
            }
        }
        return value;
    }

    public int getSizeIndex() {
        return this.sizeIndex;
    }

    /**
     * No range check is made: the value must stay within 0..6 (SIZE_VERY_SMALL to SIZE_COLOSSAL),
     * or the size getters throw.
     */
    public void setSizeIndex(int newSizeIndex) {
        if (getSizeIndex() != newSizeIndex) {
            this.sizeIndex = newSizeIndex;
        }
    }

    public int getBaseHeight() {
        return this.baseHeight;
    }

    public java.awt.Color getColor() {
        return this.color;
    }

    public int getBaseWidth() {
        return this.baseWidth;
    }

    public void setBaseHeight(int newBaseHeight) {
        if (getBaseHeight() != newBaseHeight) {
            this.baseHeight = newBaseHeight;
        }
    }

    /**
     * Compares by reference, so an equal but distinct Color is still assigned; the effect is the
     * same as a plain assignment.
     */
    public void setColor(java.awt.Color newColor) {
        if (getColor() != newColor) {
            this.color = newColor;
        }
    }

    public void setBaseWidth(int newBaseWidth) {
        if (getBaseWidth() != newBaseWidth) {
            this.baseWidth = newBaseWidth;
        }
    }

    public float getLineWidth() {
        return this.lineWidth;
    }

    public void setLineWidth(float newLineWidth) {
        if (getLineWidth() != newLineWidth) {
            this.lineWidth = newLineWidth;
        }
    }

    /**
     * Rotation, for Graphics2D.rotate, that turns the direction toward smaller y into the
     * direction from begin to end. It takes atan of dx/dy, adds π when begin has the smaller y,
     * and flips the sign. For example, begin (0,10) and end (0,0) give 0, while begin (0,0) and
     * end (0,10) give -π. Begin (10,0) and end (0,0) divide 10 by 0, so atan(+∞) = π/2 and the
     * result is -π/2. Coincident points give NaN.
     */
    public static double angle(Point2D begin, Point2D end) {
        double angle = 0;

        double ax = (begin.getX() - end.getX()) / (begin.getY() - end.getY());
        angle = Math.atan(ax);

        if (begin.getY() < end.getY()) {
            angle = angle + Math.PI;
        }

        return angle * -1d;
    }
    /**
     * One factor per size index 0..6, all 1.0 here, so every size draws at the base size unless a
     * subclass changes them.
     */
    protected double widthFactors[] = {
        1.0D, 1.0D, 1.0D, 1.0D, 1.0D, 1.0D, 1.0D
    };
    protected double heightFactors[] = {
        1.0D, 1.0D, 1.0D, 1.0D, 1.0D, 1.0D, 1.0D
    };

    public double getWidthFactor(int index) {
        return this.widthFactors[index];
    }

    public double getHeightFactor(int index) {
        return this.heightFactors[index];
    }
    /**
     * Defaults to 1.0 through the initializer block below; at 1.0, getSize keeps the scaled base
     * proportions unchanged.
     */
    protected double scaleRatio;

    {
        scaleRatio = 1.0D;
    }

    public void setScaleRatio(double ratio) {
        this.scaleRatio = ratio;
    }

    public double getScaleRatio() {
        return this.scaleRatio;
    }

    /**
     * With ratio 1.0 it returns the scaled base size. Otherwise the width becomes height × ratio;
     * if that exceeds the available width, the width is capped and the height shrinks to width /
     * ratio. For example, 20 by 15 with ratio 2 gives 30 > 20, so the result is {20, 10}; with
     * ratio 0.5 it is {7.5, 15}.
     */
    public double[] getSize() {
        double size[] = new double[2];
        int sizeIndex = getSizeIndex();
        double width = (double) getBaseWidth() * getWidthFactor(sizeIndex);
        double height = (double) getBaseHeight() * getHeightFactor(sizeIndex);
        if (this.scaleRatio == 1.0D) {
            size[0] = width;
            size[1] = height;
        } else {
            double tmpWidth = width;
            double tmpHeight = height;
            double w = tmpHeight * this.scaleRatio;
            if (w > width) {
                w = width;
                tmpHeight = w / this.scaleRatio;
            }
            size[0] = w;
            size[1] = tmpHeight;
        }
        return size;
    }

    /**
     * Applies the same ratio constraint as getSize, but to the dimensions the caller passes
     * instead of the shape's own.
     */
    public double[] fitSize(double width, double height) {
        double size[] = new double[2];
        if (this.scaleRatio == 1.0D) {
            size[0] = width;
            size[1] = height;
        } else {
            double tmpWidth = width;
            double tmpHeight = height;
            double w = tmpHeight * this.scaleRatio;
            if (w > width) {
                w = width;
                tmpHeight = w / this.scaleRatio;
            }
            size[0] = w;
            size[1] = tmpHeight;
        }
        return size;
    }

    /**
     * Box of the current size, centered horizontally on the second point and extending size[1]
     * toward larger y; the first point is not used. For example, end (100,50) with size 20 by 15
     * gives (90,50), (110,50), (90,65) and (110,65), in that order.
     */
    public Point2D[] getCornerPoints(Point2D myPoint1, Point2D myPoint2) {
        Point2D.Double pts[] = new Point2D.Double[4];
        double x2 = myPoint2.getX();
        double y2 = myPoint2.getY();
        double size[] = getSize();
        pts[0] = new Point2D.Double(x2 - size[0] / 2D, y2);
        pts[1] = new Point2D.Double(x2 + size[0] / 2D, y2);
        pts[2] = new Point2D.Double(x2 - size[0] / 2D, y2 + size[1]);
        pts[3] = new Point2D.Double(x2 + size[0] / 2D, y2 + size[1]);
        return pts;
    }

    /**
     * Requires getName to be a registered id; otherwise createArrow returns null and copyTo throws
     * on it.
     */
    public ArrowShape copy() {
        ArrowRegistry registry = ArrowRegistry.getInstance();
        ArrowShape shape = registry.createArrow(this.getName());
        copyTo(shape);
        return shape;
    }

    /**
     * Copies the factor arrays element by element, so the two shapes keep separate arrays, and the
     * target's arrays must be at least as long as this shape's. Pen width and scale ratio are not
     * transferred.
     */
    public void copyTo(ArrowShape shape) {
        shape.setColor(this.getColor());
        shape.setLineWidth(this.getLineWidth());
        shape.setBaseWidth(this.getBaseWidth());
        shape.setBaseHeight(this.getBaseHeight());
        shape.setSizeIndex(this.getSizeIndex());
        for (int index = 0, len = this.widthFactors.length; index < len; index++) {
            shape.widthFactors[index] = this.widthFactors[index];
        }
        for (int index = 0, len = this.heightFactors.length; index < len; index++) {
            shape.heightFactors[index] = this.heightFactors[index];
        }
    }

    /**
     * Defaults that report no properties: null name lists, type 0, zero or null values, and
     * setters that ignore their input.
     */
    public String[] getAllPropertyNames() {
        return null;
    }

    public int getPropertyType(String name) {
        return 0;
    }

    public String[] getPropertyNames() {
        return null;
    }

    public void setBooleanProperty(String name, boolean value) {
    }

    public double getDoubleProperty(String name) {
        return 0.0D;
    }

    public void setDoubleProperty(String name, double value) {
    }

    public String getStringProperty(String name) {
        return null;
    }

    public void setStringProperty(String name, String value) {
    }

    public java.awt.Color getColorProperty(String name) {
        return null;
    }

    public void setColorProperty(String name, java.awt.Color value) {
    }

    public int getIntProperty(String name) {
        return 0;
    }

    public void setIntProperty(String name, int value) {
    }

    /**
     * Two shapes share a style when they have the identical runtime class, size index, base size
     * and line width, and equal colors (two nulls count as equal). Factors, pen width and scale
     * ratio are not compared, and line widths are compared exactly as floats.
     */
    public boolean isSameStyle(ArrowShape p) {
        boolean same = false;
        if (p.getClass() != getClass()) {
            return same;
        }
        if (p.getSizeIndex() != getSizeIndex()) {
            return same;
        }
        if (p.getBaseWidth() != getBaseWidth()) {
            return same;
        }
        if (p.getBaseHeight() != getBaseHeight()) {
            return same;
        }
        if (p.getLineWidth() != getLineWidth()) {
            return same;
        }
        java.awt.Color c1 = getColor();
        java.awt.Color c2 = p.getColor();
        same = c1 == null ? c2 == null : c1.equals(c2);
        return same;
    }

    public float getPenWidth() {
        return this.penWidth;
    }

    public void setPenWidth(float penWidth) {
        this.penWidth = penWidth;
    }
}
