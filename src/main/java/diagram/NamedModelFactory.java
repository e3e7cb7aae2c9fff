/*
 * ModelFactory that builds a new diagram element instead of looking one up. It names the element
 * with the constructor's name, or "Model" when that is null, and adds it to the current session's
 * repository.
 */
package diagram;

public class NamedModelFactory implements ModelFactory {

	private String modelName;
	
	public NamedModelFactory(String name) {
		this.modelName = name;
	}
	
	public DiagramElement createModel(String typeCode, ElementStore store) {
		ProgressMonitor prog = Workbench.getInstance().getProjectSession().getCurrent();
		prog.getElementQuery();
		String name = modelName != null ? modelName : "Model";
		DiagramElement de = DiagramFactory.createDiagram(prog, name);
		prog.getDiagramRepository().addDiagram(de);
		return de;
	}

}
