/*
 * Declares the queries a view makes to render one model element: several text forms, a raw value
 * and a marked flag, each computed from the element alone.
 */
package diagram;

/**
 * The texts shown for a model element.
 */
public interface ElementFormatter {
    public String getLabel(ModelElement3 element);

    public String getDisplayName(ModelElement3 element);

    public Object getValue(ModelElement3 element);

    public String getComment(ModelElement3 element);

    public boolean isMarked(ModelElement3 element);

    public String getKey(ModelElement3 element);

    public String getQualifiedName(ModelElement3 element);
}
