package diagram;

/**
 * Builds a fresh model named after the given name, or "Model" when it is null, and registers it in
 * the store.
 */
public class NamedModelFactory implements ModelFactory {

	private String modelName;
	
	public NamedModelFactory(String name) {
		this.modelName = name;
	}
	
	public DiagramElement createModel(String typeCode, ElementStore store) {
		ProgressMonitor prog = Workbench.a().e().a();
		prog.du();
		String name = modelName != null ? modelName : "Model";
		DiagramElement de = DiagramFactory.b(prog, name);
		prog.dv().d(de);
		return de;
	}

}
