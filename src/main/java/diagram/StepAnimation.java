package diagram;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

/**
 * An animation in a fixed number of steps on the Swing thread: after the delay, one step every
 * millisPerStep; after the last step onFinish, then the tasks, then cleanup.
 */
public abstract class StepAnimation implements ActionListener {
	private final Component delegate;
	private final int steps;
	private final Runnable[] tasks;
	private final Timer timer;
	private int step;

	public StepAnimation(final Component delegate, final int steps, final long millisPerStep, final long delay,
			final Runnable... tasks) {
		this.delegate = delegate;
		this.steps = steps;
		this.tasks = tasks;
		// Swing's Timer takes int milliseconds, so longs above Integer.MAX_VALUE wrap on these
		// casts.
		timer = new Timer((int) millisPerStep, this);
		timer.setInitialDelay((int) delay);
	}

	public void start() {
		timer.start();
	}

	/**
	 * Stops the animation; only cleanup runs, neither onFinish nor the tasks.
	 */
	public void cancel() {
		// cancel after the animation has finished runs cleanup a second time.
		timer.stop();
		cleanup();
	}

	public void actionPerformed(final ActionEvent event) {
		// step never passes steps; onStep sees 1 to steps.
		if (step < steps) {
			onStep(delegate, ++step, steps);
		}
		// With steps of 0 or less the first tick finishes at once, with no onStep. The timer stops
		// first so no further tick gets here.
		if (step >= steps) {
			timer.stop();
			onFinish(delegate, steps);
			for (Runnable task : tasks) {
				task.run();
			}
			cleanup();
		}
	}

	protected abstract void onStep(Component delegate, int step, int totalSteps);

	protected abstract void onFinish(Component delegate, int totalSteps);

	protected void cleanup() {
	}
}
