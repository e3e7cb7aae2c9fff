/*
 * Holds a report page's dimensions, width and height as doubles and the four margins as floats,
 * each starting at zero until it is set.
 */
package diagram;

/**
 * Page size and margins of a report, in points.
 */
public class PageLayout {
    /**
     * The setters store values as given, with no range checks, so zero or negative sizes are kept.
     */
    private double pageWidth;

    private double pageHeight;

    /**
     * Margins are floats, unlike the double page sizes, so a caller holding doubles must cast
     * them.
     */
    private float topMargin;

    private float leftMargin;

    private float bottomMargin;

    private float rightMargin;

    public double getPageWidth() {
        return pageWidth;
    }

    public void setPageWidth(final double pageWidth) {
        this.pageWidth = pageWidth;
    }

    public double getPageHeight() {
        return pageHeight;
    }

    public void setPageHeight(final double pageHeight) {
        this.pageHeight = pageHeight;
    }

    public float getTopMargin() {
        return topMargin;
    }

    public void setTopMargin(final float topMargin) {
        this.topMargin = topMargin;
    }

    public float getLeftMargin() {
        return leftMargin;
    }

    public void setLeftMargin(final float leftMargin) {
        this.leftMargin = leftMargin;
    }

    public float getBottomMargin() {
        return bottomMargin;
    }

    public void setBottomMargin(final float bottomMargin) {
        this.bottomMargin = bottomMargin;
    }

    public float getRightMargin() {
        return rightMargin;
    }

    public void setRightMargin(final float rightMargin) {
        this.rightMargin = rightMargin;
    }
}
