package diagram;

/**
 * Keeps the environment of a model updater and its package and class canvas registries.
 */
public abstract class ModelUpdateBase {
	private final UpdateEnvironment environment;
	/**
	 * Each updater has its own two registries, made once and never replaced.
	 */
	private final CanvasRegistry packageRegistry = new CanvasRegistry();
	private final CanvasRegistry classRegistry = new CanvasRegistry();

	protected ModelUpdateBase(UpdateEnvironment environment) {
		this.environment = environment;
	}

	public UpdateEnvironment getEnvironment() {
		return environment;
	}

	public CanvasRegistry getPackageRegistry() {
		return packageRegistry;
	}

	public CanvasRegistry getClassRegistry() {
		return classRegistry;
	}
}
