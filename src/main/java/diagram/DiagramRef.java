package diagram;

/**
 * A stored diagram record: its id, its parent model's name and its Node in text form.
 */
public class DiagramRef extends ModelElement2 {
    public DiagramRef(String id, String parentId, String data) {
        // No checks here; the three values reach ModelElement2 as given.
        super(id, parentId, data);
    }
}
