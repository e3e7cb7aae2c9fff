package diagram;

/**
 * The gap to leave between two labels placed one under the other.
 */
interface LabelSpacer {
    /**
     * The gap is a float and depends on the zoom as well as on the two labels.
     */
    float getGap(DiagramLabel from, DiagramLabel to, double zoom);
}
