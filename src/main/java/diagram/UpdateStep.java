package diagram;

/**
 * One planned update, run before the single class updates.
 */
public interface UpdateStep {

	/**
	 * The same environment object is handed to every update in one run.
	 */
	void apply(ModelElement root, boolean force, StatusReporter is, DiagramController dm, UpdateEnvironment environment);
}
