/*
 * Wraps one named property of an owner element together with a list of allowed model type names,
 * and uses that list to filter the elements of a repository.
 */
package diagram;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A property referring to one element, or holding a text where no element fits.
 */
public class TextReferenceProperty extends ModelProperty {
    /**
     * Null or empty means any model type is allowed; the array is kept as passed.
     */
    private final String[] allowModelTypes;

    public TextReferenceProperty(ModelElement3 owner, String name, String[] allowModelTypes) {
        super(owner, name);
        this.allowModelTypes = allowModelTypes;
    }

    public boolean isAllowAllModelTypes() {
        return allowModelTypes == null || allowModelTypes.length == 0;
    }

    public boolean isAllowedModelType(String type) {
        // The match is exact and case-sensitive: with {"Class", "Table"}, "Class" gives true and
        // "Actor" false.
        return isAllowAllModelTypes() || Arrays.asList(allowModelTypes).contains(type);
    }

    /**
     * Both setValue overloads go through setValueFromObject, so the one property holds either a
     * text or an element.
     */
    public void setValue(String text) {
        setValueFromObject(text);
    }

    public void setValue(ModelElement3 element) {
        setValueFromObject(element);
    }

    /**
     * The repository's elements the property may refer to.
     */
    public ModelProxy[] getAllowedMetaModelProxiesInModelRepository(ElementQuery query, boolean all) {
        List<ModelProxy> result = new ArrayList<ModelProxy>();
        for (ModelElement3 element : query.getAllElements()) {
            // With all true, every element is kept whatever the type list says.
            if (all || isAllowedModelType(element.getModelType())) {
                result.add(element);
            }
        }
        return result.toArray(new ModelProxy[result.size()]);
    }
}
