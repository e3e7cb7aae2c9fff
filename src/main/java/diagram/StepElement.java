package diagram;

/**
 * A step of a test plan ("TestCaseStep"): procedure, expected result and sub-steps (its "steps").
 */
public class StepElement extends ModelElement3 {
    public String getProcedure() {
        return getModelPropertyAsString("procedure");
    }

    public String getExpectedResult() {
        // The property name is plural: "expectedResults".
        return getModelPropertyAsString("expectedResults");
    }

    public SubElementCollection getChildren() {
        ElementCollection steps = getModelPropertyAsCompositeMetaModelElementCollection("steps");
        // Null when "steps" is missing or is not a SubElementCollection.
        return steps instanceof SubElementCollection ? (SubElementCollection) steps : null;
    }
}
