package diagram;

import java.awt.Component;

/**
 * An animation which fades in a `FadePanel`.
 */
class FadeInAnimation extends StepAnimation {

	/** The fade panel to work with */
	final FadePanel panel;

	/**
	 * Constructs a `FadeInAnimation` which increases the opacity attribute in the
	 * specified panel by one on each step.
	 * 
	 * @param panel
	 *            A `FadePanel` to which apply the transition.
	 * @param delegate
	 *            A `Component` which will be repainted whenever a step is executed.
	 * @param steps
	 *            An `int` value, the number of steps to execute.
	 * @param millisPerStep
	 *            A `long` value, the duration of each step in milliseconds.
	 * @param delay
	 *            A `long` value, the animation delay in milliseconds.
	 * @param tasks
	 *            One or more `Runnable`s to be executed after the animation is
	 *            finished.
	 */
	public FadeInAnimation(
			final FadePanel panel,
			final Component delegate,
			final int steps,
			final long millisPerStep,
			final long delay,
			final Runnable... tasks ) {
		super( delegate, steps, millisPerStep, delay, tasks );

		this.panel = panel;
	}

	/**
	 * Relies on the panel starting at 0, set by startFadeIn; the field is bumped directly so no
	 * extra repaint from setOpacity is triggered.
	 */
	@Override
	protected void onStep( final Component delegate, final int step, final int totalSteps ) {
		panel.opacity++;

		delegate.repaint();
	}

	/**
	 * Forces exactly 100 at the end in case steps were skipped, and clears the panel's reference
	 * so a later fade does not cancel a finished animation.
	 */
	@Override
	public void onFinish( final Component delegate, final int totalSteps ) {
		panel.opacity = 100;

		delegate.repaint();

		// Forget the finished animation
		panel.animation = null;
	}

	/**
	 * Runs when the animation stops by other means too, so the panel never keeps a stale
	 * animation.
	 */
	@Override
	protected void cleanup() {
		super.cleanup();

		// Forget the finished animation
		panel.animation = null;
	}
}
