/*
 * Operation model whose answers are fixed: public, a query, void return and type, no default or
 * initial value, empty documentation, no stereotype or annotation, and elements converted
 * unchanged. Subclasses supply only the parameter names, which getParameterList joins; isUnowned
 * asks the owning action whether it has a container.
 */
package diagram;

public abstract class AbstractOperationModel extends OperationModel {

    /**
     * Must be non-null, since isUnowned dereferences it without a check.
     */
    private final ShapeActionBase owner;

    protected AbstractOperationModel(ShapeActionBase owner, ModelElement3 target) {
        super(target);
        this.owner = owner;
    }

    @Override
    public String getVisibility() {
        return "public";  //NOI18N
    }

    @Override
    public boolean isQuery() {
        return true;
    }

    protected abstract String[] getParameterNames();

    @Override
    public final String getParameterList() {
        StringBuffer paramsString = new StringBuffer();
        String[] parameters = getParameterNames();
        // A null array counts as empty and gives an empty string; {"a", "b"} yields "a, b".
        int length = parameters == null ? 0 : parameters.length;
        for (int i = 0; i < length; i++) {
            paramsString.append(parameters[i]);
            // The separator goes only between names, never after the last one.
            if (i + 1 < length) {
                paramsString.append(", ");
            }
        }
        return paramsString.toString();
    }

    @Override
    public final Object getDefaultValue() {
        return null;
    }

    @Override
    public String getReturnType() {
        return "void";//NOI18N
    }

    @Override
    public String getType() {
        return "void";//NOI18N
    }

    @Override
     public String getInitialValue() {
         return null;
     }

    @Override
    public String getDocumentation() {
        return "";
    }

    @Override
    public boolean isUnowned() {
        return owner.getContainer() == null;
    }

    @Override
    public String getStereotype() {
        return null;
    }

    @Override
    public String getAnnotation() {
        return null;
    }

    @Override
    public ModelElement3 convertElement(ModelElement3 elem) {
        return elem;
    }
}
