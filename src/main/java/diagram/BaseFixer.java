package diagram;

/**
 * Base of the repair steps over a project's stored model and diagram records.
 */
public abstract class BaseFixer implements Fixer {

    /**
     * A repair here runs only the duplicate fix.
     */
    public void apply(FixContext context) throws Exception {
        fixDuplicates(context);
    }

    protected abstract void fixDuplicates(FixContext context) throws Exception;

    protected Node parseNode(String data) {
        return DiagramReader.parse(data);
    }

    protected String serializeNode(Node node) {
        return DiagramReader.write(node);
    }

    protected void saveModel(FixContext context, ModelElement2 model) {
        // Put writes the model back into the project's model store; the name is logged at debug
        // level.
        context.getProject().getModels().put(model);
        ErrorLog.debug("saved model " + model.getName());
    }

    protected void saveDiagram(FixContext context, DiagramRef diagram) {
        context.getProject().getDiagrams().put(diagram);
        ErrorLog.debug("saved diagram " + diagram.getName());
    }

    /**
     * Stored models are kept by name, so a model's path is its name.
     */
    protected String getModelPath(FixContext context, ModelElement2 model) {
        return model.getName();
    }
}
