package diagram;

import java.awt.Dimension;

import javax.swing.JComponent;

/**
 * Gives a group of components (buttons) one width: the widest, at least the minimum.
 */
public class ComponentSizeGroup {
	private JComponent[] components = new JComponent[0];

	public void setComponents(JComponent[] components) {
		this.components = components;
	}

	public void setMinimumWidth(int minimum) {
		// The first pass finds the width, the second applies it. For example, minimum 80 with
		// preferred widths 60 and 95 gives both 95.
		int width = minimum;
		for (JComponent component : components) {
			width = Math.max(width, component.getPreferredSize().width);
		}
		for (JComponent component : components) {
			// The height is kept. Once a preferred size is fixed, a later call with a smaller
			// minimum cannot shrink it.
			component.setPreferredSize(new Dimension(width, component.getPreferredSize().height));
		}
	}
}
