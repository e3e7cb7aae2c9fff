/*
 * Sets the theme's default font and title color for titled borders.
 */
package diagram;

import javax.swing.UIDefaults;

public class TitledBorderDefaults implements UiDefaultsApplier {

	public void applyDefaults(Theme theme, UIDefaults d) {
		d.put("TitledBorder.font", theme.getDefaultFont());
		d.put("TitledBorder.titleColor", theme.getTitleColor());
	}
	
}
