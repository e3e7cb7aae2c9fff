/*
 * One eagerly made shared instance holds one formatter, whose label and display name are both the
 * plain name, whose value is the element itself and which marks nothing.
 */
package diagram;

/**
 * Services over the model; its formatter names an element by its own name, keys it by its id and
 * qualifies it by its owners' names.
 */
public class ModelServices {
    private static final ModelServices INSTANCE = new ModelServices();
    private final ElementFormatter formatter = new ElementFormatter() {
        public String getLabel(ModelElement3 element) {
            return element.getName();
        }

        public String getDisplayName(ModelElement3 element) {
            return element.getName();
        }

        public Object getValue(ModelElement3 element) {
            return element;
        }

        public String getComment(ModelElement3 element) {
            // The comment text comes from ElementText.describe.
            return ElementText.describe(element);
        }

        public boolean isMarked(ModelElement3 element) {
            return false;
        }

        public String getKey(ModelElement3 element) {
            return element.getId();
        }

        public String getQualifiedName(ModelElement3 element) {
            String name = element.getName();
            // Walks up the parents, putting each owner's name in front: element C inside B inside
            // A gives "A::B::C".
            for (ModelElement3 owner = element.getParent(); owner != null; owner = owner.getParent()) {
                name = owner.getName() + "::" + name;
            }
            return name;
        }
    };

    public static ModelServices getInstance() {
        return INSTANCE;
    }

    public ElementFormatter getFormatter() {
        return formatter;
    }

}
