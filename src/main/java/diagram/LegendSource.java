package diagram;

import javax.swing.Icon;

/**
 * User object of a legend node of the compare tree; its toString is the legend text.
 */
public interface LegendSource {
    /**
     * The icon shown next to the legend text in the compare tree.
     */
    Icon getIcon();
}
