package diagram;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Helper methods for Swing components.
 */
public class SwingUtils {

	/**
	 * Applies the specified color and size to the specified component and returns
	 * the component
	 * 
	 * @param component
	 * @param color
	 * @param size
	 * @return the component
	 */
	public static JComponent applyColorAndSize( final JComponent component, final Color color, final float size ) {
		component.setForeground( color );

		// Only the size changes; family and style of the current font are kept.
		return setFontSize( component, size );
	}

	/**
	 * Applies the specified color, size, and style to the specified component and
	 * returns the component
	 * 
	 * @param component
	 * @param color
	 * @param size
	 * @param style
	 * @return the component
	 */
	public static JComponent applyColorSizeStyle(
			final JComponent component,
			final Color color,
			final float size,
			final int style ) {
		component.setForeground( color );

		return setFontSizeAndStyle( component, size, style );
	}

	/**
	 * Sets the font size of a component and returns the component
	 * 
	 * @param component
	 * @param size
	 * @return the component
	 */
	public static JComponent setFontSize( final JComponent component, final float size ) {
		component.setFont( component.getFont().deriveFont( size ) );

		return component;
	}

	/**
	 * Sets size and style together; style takes Font constants such as Font.BOLD.
	 */
	public static JComponent setFontSizeAndStyle( final JComponent component, final float size, final int style ) {
		component.setFont( component.getFont().deriveFont( style, size ) );

		return component;
	}

	/**
	 * Sets the font style of a component and returns the component
	 * 
	 * @param component
	 * @param style
	 * @return the component
	 */
	public static JComponent setFontStyle( final JComponent component, final int style ) {
		component.setFont( component.getFont().deriveFont( style ) );

		return component;
	}

	/**
	 * Converts pixel size to point size
	 * 
	 * @param pixels
	 * @return the size in points
	 */
	public static float pixelsToPoints( final float pixels ) {
		// 72 points per inch; at 96 dpi, 12 pixels become 9 points.
		return pixels * 72f / Toolkit.getDefaultToolkit().getScreenResolution();
	}

	/**
	 * Bounds tests are strict, so a point exactly on a component's edge counts as outside. Null
	 * entries are skipped; a null or empty array returns false. Each component must be showing,
	 * since getLocationOnScreen needs it.
	 */
	public static boolean isEventOverAny( final MouseEvent event, final Component... components ) {
		if ((components != null) && (components.length > 0)) {
			final Point point = new Point( event.getX(), event.getY() );

			for (final Component component : components) {
				if (component != null) {
					// Convert a copy so the point is not shifted again for every component
					final Point screenPoint = new Point( point );
					SwingUtilities.convertPointToScreen( screenPoint, event.getComponent() );

					final Point location = component.getLocationOnScreen();

					if ((screenPoint.x > location.x) && (screenPoint.x < (location.x + component.getWidth()))) {
						if ((screenPoint.y > location.y) && (screenPoint.y < (location.y + component.getHeight()))) {
							return true;
						}
					}
				}
			}
		}

		return false;
	}

	/**
	 * Forwards all mouse events that occur in `source` to `target`.
	 * 
	 * @param source
	 *            A `Component`.
	 * @param target
	 *            Another `Component`.
	 */
	public static void forwardMouseEvents( final Component source, final Component target ) {
		// One forwarder serves both listener kinds, so clicks, presses and motion all reach the
		// target.
		final MouseForwarder forwarder = new MouseForwarder( source, target );
		source.addMouseListener( forwarder );
		source.addMouseMotionListener( forwarder );
	}
}
