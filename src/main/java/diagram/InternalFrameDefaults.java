/*
 * Copies the internal frame icons from the theme's icon set into a UIDefaults table and sets the
 * palette title height.
 */
package diagram;

import javax.swing.UIDefaults;

public class InternalFrameDefaults implements UiDefaultsApplier {

	public void applyDefaults(Theme theme, UIDefaults d) {
		// Internal frames
		d.put("InternalFrame.closeIcon", theme.getIconSet().getInternalFrameIcons().getCloseIcon());
		d.put("InternalFrame.minimizeIcon", theme.getIconSet().getInternalFrameIcons().getMinimizeIcon());
		d.put("InternalFrame.maximizeIcon", theme.getIconSet().getInternalFrameIcons().getMaximizeIcon());
		d.put("InternalFrame.iconifyIcon", theme.getIconSet().getInternalFrameIcons().getIconifyIcon());
		d.put("InternalFrame.icon", theme.getIconSet().getInternalFrameIcons().getFrameIcon());
		d.put("InternalFrame.paletteCloseIcon", theme.getIconSet().getInternalFrameIcons().getPaletteCloseIcon());
		d.put("InternalFrame.paletteTitleHeight", new Integer(11));
		// UIDefaults.put with a null value removes the key rather than storing null, so any
		// earlier InternalFrame.windowBindings entry is dropped.
		d.put("InternalFrame.windowBindings", null);
	}
	
}
