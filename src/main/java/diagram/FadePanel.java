package diagram;

import java.awt.AlphaComposite;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;

/**
 * A component that paints its content with an adjustable opacity and can fade
 * it in or out.
 */
public class FadePanel extends JComponent {

	/** The opacity of the panel, from 0 to 100 */
	int opacity = 100;

	/** The content held by the panel */
	private Component content;

	/** The animation in progress */
	StepAnimation animation;

	/**
	 * Constructs a new `FadePanel` without content. The layout is set to
	 * `BorderLayout`.
	 */
	public FadePanel() {
		// Delegates with null, so the panel starts empty but already has its BorderLayout in place
		// for a later setContent.
		this( null );
	}

	/**
	 * Constructs a new `FadePanel` with the specified content. The layout is set
	 * to `BorderLayout`.
	 * 
	 * @param content
	 *            The component to display in the panel.
	 */
	public FadePanel( final Component content ) {
		initContent( content );
	}

	/**
	 * Returns the content being displayed in the panel.
	 * 
	 * @return A `Component`.
	 */
	public Component getContent() {
		return content;
	}

	/**
	 * Returns the panel opacity, from 0 to 100.
	 * 
	 * @return An `int` value.
	 */
	public int getOpacity() {
		return opacity;
	}

	/**
	 * Sets the panel's opacity, from 0 to 100.
	 * 
	 * @param opacity
	 *            An `int` value.
	 */
	public void setOpacity( final int opacity ) {
		// No clamping is done here; animations step this field by one, so a value outside 0..100
		// stays outside and reaches the alpha passed to AlphaComposite.
		this.opacity = opacity;
		repaint();
	}

	/**
	 * Sets a new content to be displayed in the panel.
	 * 
	 * @param content
	 *            A `Component` value.
	 */
	public void setContent( final Component content ) {
		// The old child must be removed first, or both would sit in the BorderLayout center and
		// only the last added would be laid out.
		if (this.content != null) {
			remove( this.content );
		}

		this.content = content;

		if (this.content != null) {
			add( this.content );
		}

		// validate is needed after changing children so the new content gets its bounds before the
		// next paint.
		validate();
	}

	/**
	 * Sets the initial content of the panel and sets the layout to
	 * `BorderLayout`.
	 * 
	 * @param content
	 *            A `Component`.
	 */
	protected void initContent( final Component content ) {
		// Called from the constructor, so it sets the field directly instead of going through
		// setContent, which would try to remove a previous child.
		this.content = content;

		// Make the center expand to occupy the whole panel real estate
		setLayout( new BorderLayout() );

		if (content != null) {
			add( content );
		}
	}

	/**
	 * Only the children are faded; the panel's own background painting is unaffected. At opacity 0
	 * nothing is painted at all, which also avoids an alpha of zero.
	 */
	@Override
	protected void paintChildren( final Graphics graphics ) {
		// Example: opacity 40 gives alpha 0.4f. The composite is reset afterwards because the same
		// Graphics may be reused by the caller for later painting.
		if (opacity > 0) {
			// Set the composite to handle opacity transparency
			if (graphics instanceof Graphics2D) {
				((Graphics2D) graphics).setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER,
						opacity / 100f ) );
			}

			// Paint the children
			super.paintChildren( graphics );

			// Reset the composite to opaque
			if (graphics instanceof Graphics2D) {
				((Graphics2D) graphics).setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 1.0f ) );
			}
		}
	}

	/**
	 * Fades-in the panel. This method also starts the animation.
	 * 
	 * @param durationInMillis
	 *            A `long` value.
	 * @param tasks
	 *            One or more `Runnable`s to be executed when the animation is
	 *            finished.
	 */
	public void fadeIn( final long durationInMillis, final Runnable... tasks ) {
		// A zero delay starts the fade at once.
		startFadeIn( durationInMillis, 0, tasks ).start();
	}

	/**
	 * Creates the fade-in animation. To start the animation call `start()` on
	 * the returned animation.
	 * 
	 * @param durationInMillis
	 *            A `long` value.
	 * @param delay
	 *            A `long` value, the animation delay, in milliseconds.
	 * @param tasks
	 *            One or more `Runnable`s to be executed when the animation is
	 *            finished.
	 * 
	 * @return The animation.
	 */
	public StepAnimation startFadeIn(
			final long durationInMillis,
			final long delay,
			final Runnable... tasks ) {
		// Opacity is reset before the old animation is cancelled, so a fade-in always starts from
		// fully transparent even if a fade-out was halfway.
		opacity = 0;

		if (animation != null) {
			animation.cancel();
		}

		// Always 100 steps of one opacity unit each; per-step time is the duration divided by 100,
		// so 500 ms gives 5 ms per step and anything under 100 ms gives 0.
		return animation = new FadeInAnimation( this, this, 100, durationInMillis / 100, delay, tasks );
	}

	/**
	 * Fades-out the panel. This method also starts the animation.
	 * 
	 * @param durationInMillis
	 *            A `long` value.
	 * @param tasks
	 *            One or more `Runnable`s to be executed when the animation is
	 *            finished.
	 */
	public void fadeOut(
			final long durationInMillis,
			final Runnable... tasks ) {
		startFadeOut( durationInMillis, 0, tasks ).start();
	}

	/**
	 * Creates the fade-out animation. To start the animation call `start()` on
	 * the returned animation.
	 * 
	 * @param durationInMillis
	 *            A `long` value.
	 * @param delay
	 *            A `long` value, the animation delay, in milliseconds.
	 * @param tasks
	 *            One or more `Runnable`s to be executed when the animation is
	 *            finished.
	 * 
	 * @return The animation.
	 */
	public StepAnimation startFadeOut(
			final long durationInMillis,
			final long delay,
			final Runnable... tasks ) {
		// Mirror of startFadeIn: forces full opacity first so the 100 decrements land exactly at
		// 0.
		opacity = 100;

		if (animation != null) {
			animation.cancel();
		}

		// Same split as fade-in: 100 steps, durationInMillis / 100 milliseconds each.
		return animation = new FadeOutAnimation( this, this, 100, durationInMillis / 100, delay, tasks );
	}
}
