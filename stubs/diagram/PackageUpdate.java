package diagram;

/**
 * Plain stand-in for the round-trip engine's package update: it keeps its arguments and reports
 * the update that was asked for through StandIn.
 */
public class PackageUpdate {
	private final DiagramCanvas canvas;
	private final ModelElement model;

	public PackageUpdate(DiagramCanvas canvas, ModelElement model, DiagramController dm, UpdateEnvironment environment) {
		this.canvas = canvas;
		this.model = model;
	}

	public DiagramCanvas getCanvas() {
		return canvas;
	}

	public void apply(ModelElement root, boolean force, StatusReporter is) {
		StandIn.report("package update", canvas == null ? null : canvas.getName(),
				canvas == null ? null : String.valueOf(canvas.getChangeState()), model == null ? null : model.getName());
	}
}
