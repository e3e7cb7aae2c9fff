package diagram;

/**
 * Plain stand-in for the round-trip engine's class update: it keeps its arguments and reports
 * the update that was asked for through StandIn.
 */
public class ClassUpdate {
	private final ClassCanvas canvas;
	private final ModelElement model;

	public ClassUpdate(ClassCanvas canvas, ModelElement model, DiagramController dm, UpdateEnvironment environment) {
		this.canvas = canvas;
		this.model = model;
	}

	public ClassCanvas getCanvas() {
		return canvas;
	}

	public void apply(ModelElement root, boolean force, StatusReporter is) {
		StandIn.report("class update", canvas == null ? null : canvas.getName(),
				canvas == null ? null : String.valueOf(canvas.getChangeState()), model == null ? null : model.getName());
	}
}
