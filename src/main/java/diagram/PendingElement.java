/*
 * Pairs a model element with the label it was registered under and the importer that created it;
 * CommentsImporter writes the label into each block's parent cell.
 */
package diagram;

public class PendingElement
{

    public PendingElement(ModelImporter owner, ModelElement element, String label)
    {
        this.owner = owner;
        this.element = element;
        this.label = label;
    }

    public String getLabel()
    {
        return label;
    }

    public ModelElement getElement()
    {
        return element;
    }

    final ModelImporter owner;
    private ModelElement element;
    private String label;
}
