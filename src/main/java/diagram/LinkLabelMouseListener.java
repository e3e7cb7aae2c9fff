package diagram;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Relays clicks to the label's onClick hook, which is protected and so reachable from this
 * package.
 */
class LinkLabelMouseListener extends MouseAdapter {

	final LinkLabel label;

	/**
	 * Creates a listener that reports clicks to the specified label
	 */
	LinkLabelMouseListener( final LinkLabel label ) {
		super();

		this.label = label;
	}

	@Override
	public void mouseClicked( final MouseEvent event ) {
		label.onClick( event );
	}
}
