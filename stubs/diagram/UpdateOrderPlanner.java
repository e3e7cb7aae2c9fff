package diagram;

/**
 * Plain stand-in for the round-trip engine's ordering of dependent class updates: its plan has no
 * steps and covers no class, so every class is updated on its own.
 */
public class UpdateOrderPlanner {
	private static final UpdateOrderPlanner INSTANCE = new UpdateOrderPlanner();

	public static UpdateOrderPlanner getInstance() {
		return INSTANCE;
	}

	public UpdatePlan plan(ClassCanvas[] deleted, ClassCanvas[] existing) {
		return new UpdatePlan(null, null);
	}
}
