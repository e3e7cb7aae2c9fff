/*
 * Fills a UIDefaults table with shared settings for plain, toggle, radio and check-box buttons:
 * the theme's default font, a 5 pixel empty border on every side, and one key map.
 */
package diagram;

import javax.swing.BorderFactory;
import javax.swing.UIDefaults;
import javax.swing.border.Border;

public class ButtonDefaults implements UiDefaultsApplier {

	public void applyDefaults(Theme theme, UIDefaults d) {
		// Binds pressing SPACE to the "pressed" action and releasing it to "released";
		// LazyInputMap builds the real InputMap only when a button first looks it up, and the same
		// object serves all four button kinds.
		Object focusInputMap = new UIDefaults.LazyInputMap(new Object[] {
                "SPACE", "pressed",
                "released SPACE", "released"});

		d.put("Button.font", theme.getDefaultFont());
		d.put("ToggleButton.font", theme.getDefaultFont());
		d.put("RadioButton.font", theme.getDefaultFont());
		d.put("CheckBox.font", theme.getDefaultFont());

		Border padding = BorderFactory.createEmptyBorder(5, 5, 5, 5);
		d.put("Button.border", padding);
		d.put("ToggleButton.border", padding);
		d.put("RadioButton.border", padding);
		d.put("CheckBox.border", padding);

		d.put("Button.focusInputMap", focusInputMap);
		d.put("CheckBox.focusInputMap", focusInputMap);
		d.put("RadioButton.focusInputMap", focusInputMap);
		d.put("ToggleButton.focusInputMap", focusInputMap);
	}
	
}
