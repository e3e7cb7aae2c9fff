package diagram;

/**
 * A step of a test plan ("TestStep"): procedure, expected result and sub-steps.
 */
public class StepElement extends ModelElement3 {
    public String getProcedure() {
        return getModelPropertyAsString("procedure");
    }

    public String getExpectedResult() {
        return getModelPropertyAsString("expectedResult");
    }

    public SubElementCollection getChildren() {
        DefaultElementCollection steps = new DefaultElementCollection();
        ModelElement3[] children = toChildrenArray(null);
        for (int i = 0; children != null && i < children.length; i++) {
            steps.addMetaModelElement(children[i]);
        }
        return steps;
    }
}
