/*
 * Implementations write their group of theme-derived settings into a given UIDefaults table.
 */
package diagram;

import javax.swing.UIDefaults;

public interface UiDefaultsApplier {

	public void applyDefaults(Theme theme, UIDefaults d);
	
}
