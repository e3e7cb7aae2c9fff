package diagram;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

/**
 * Forwards all mouse events that occur in `source` to `target`.
 */
final class MouseForwarder extends MouseAdapter {

	/** The source component */
	final Component source;

	/** The target component */
	final Component target;

	/**
	 * Constructs a `MouseForwarder` instance.
	 * 
	 * @param source
	 *            A `Component` where events might occur.
	 * @param target
	 *            Another `Component` to forward those events to.
	 */
	MouseForwarder(
			final Component source,
			final Component target ) {
		super();

		this.source = source;
		this.target = target;
	}

	@Override
	public void mouseClicked( final MouseEvent event ) {
		forward( event );
	}

	@Override
	public void mouseDragged( final MouseEvent event ) {
		forward( event );
	}

	@Override
	public void mouseEntered( final MouseEvent event ) {
		forward( event );
	}

	@Override
	public void mouseExited( final MouseEvent event ) {
		forward( event );
	}

	@Override
	public void mouseMoved( final MouseEvent event ) {
		forward( event );
	}

	@Override
	public void mousePressed( final MouseEvent event ) {
		forward( event );
	}

	@Override
	public void mouseReleased( final MouseEvent event ) {
		forward( event );
	}

	/**
	 * Forwards the specified event to the target.
	 * 
	 * @param event
	 *            A `MouseEvent`.
	 */
	protected void forward( final MouseEvent event ) {
		// Coordinates are rebased from source to target so the target sees the event where it
		// would have occurred on itself.
		final MouseEvent converted = SwingUtilities.convertMouseEvent( source, event, target );
		target.dispatchEvent( converted );
	}
}
