package diagram;

import java.util.Arrays;

/**
 * The steps to run first in a class update, and the class canvases they cover.
 */
public class UpdatePlan {
	private final UpdateStep[] steps;
	private final ClassCanvas[] covered;

	public UpdatePlan(UpdateStep[] steps, ClassCanvas[] covered) {
		this.steps = steps;
		this.covered = covered;
	}

	/**
	 * Returns the array itself, not a copy.
	 */
	public UpdateStep[] getSteps() {
		return steps;
	}

	/**
	 * A null array covers no canvas; matching uses equals.
	 */
	public boolean covers(ClassCanvas canvas) {
		return covered != null && Arrays.asList(covered).contains(canvas);
	}
}
