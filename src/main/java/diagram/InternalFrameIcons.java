package diagram;

import javax.swing.Icon;
import javax.swing.plaf.metal.MetalIconFactory;

/**
 * The title-bar icons of internal frames. No icon file ships with the tree: Swing's Metal icons
 * stand for them, so none is null.
 */
public class InternalFrameIcons {
    public Icon getCloseIcon() {
        return MetalIconFactory.getInternalFrameCloseIcon(16);
    }

    public Icon getMinimizeIcon() {
        return MetalIconFactory.getInternalFrameMinimizeIcon(16);
    }

    public Icon getMaximizeIcon() {
        return MetalIconFactory.getInternalFrameMaximizeIcon(16);
    }

    /**
     * Iconify shares the minimize icon.
     */
    public Icon getIconifyIcon() {
        return MetalIconFactory.getInternalFrameMinimizeIcon(16);
    }

    public Icon getFrameIcon() {
        // The frame icon is Metal's default menu icon.
        return MetalIconFactory.getInternalFrameDefaultMenuIcon();
    }

    public Icon getPaletteCloseIcon() {
        // Palette frames use the 8-pixel close icon, against 16 pixels for normal frames.
        return MetalIconFactory.getInternalFrameCloseIcon(8);
    }
}
