package diagram;

import java.awt.Component;

/**
 * An animation which fades out a `FadePanel`.
 */
class FadeOutAnimation extends StepAnimation {

	/** The fade panel to work with */
	final FadePanel panel;

	/**
	 * Constructs a `FadeOutAnimation` which decreases the opacity attribute in the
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
	public FadeOutAnimation(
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
	 * Relies on startFadeOut having set opacity to 100 beforehand.
	 */
	@Override
	protected void onStep( final Component delegate, final int step, final int totalSteps ) {
		panel.opacity--;

		delegate.repaint();
	}

	/**
	 * Pins opacity to 0 at the end so the content is fully hidden regardless of how many steps
	 * ran.
	 */
	@Override
	public void onFinish( final Component delegate, final int totalSteps ) {
		panel.opacity = 0;

		delegate.repaint();

		// Forget the finished animation
		panel.animation = null;
	}

	/**
	 * Clears the panel's reference on any stop, not only a normal finish.
	 */
	@Override
	protected void cleanup() {
		super.cleanup();

		// Forget the finished animation
		panel.animation = null;
	}
}
