/*
 * Swaps an owner's multiplicity settings either wholesale or flag by flag. Callers supply the
 * owner and detail through setDetail. After markDetailChanged, each swap exchanges the owner's
 * "multiplicityDetail" composite with the stored one. Otherwise it exchanges the stored ordered
 * and unique values with those on the stored detail. Either way the displaced values are kept, so
 * repeating swap toggles between the two states.
 */
package diagram;

public class MultiplicityUndo extends SwapUndo {
    private ModelElement3 owner;
    private ModelElement3 detail;
    private boolean ordered;
    private boolean orderedChanged;
    private boolean unique;
    private boolean detailChanged;

    @Override
    public void swap() {
        if (detailChanged) {
            ModelElement3 temp = owner.getModelPropertyAsCompositeMetaModelElement("multiplicityDetail");
            owner.setModelPropertyAsCompositeMetaModelElement("multiplicityDetail", detail);
            detail = temp;
        } else {
            // In this branch detail is the element edited in place, not a replacement. Both flags
            // are always written, whichever setter was called.
            boolean temp = detail.getModelPropertyAsBoolean("ordered");
            detail.setModelPropertyAsBoolean("ordered", ordered);
            ordered = temp;
            temp = detail.getModelPropertyAsBoolean("unique");
            detail.setModelPropertyAsBoolean("unique", unique);
            unique = temp;
        }
    }

    @Override
    public void release() {
        owner = null;
        detail = null;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
        orderedChanged = true;
    }

    /**
     * Also sets orderedChanged: ordered and unique are swapped together.
     */
    public void setUnique(boolean unique) {
        orderedChanged = true;
        this.unique = unique;
    }

    public boolean hasChanges() {
        return orderedChanged || detailChanged;
    }

    /**
     * owner is only read when detailChanged is set, while detail is needed in both branches.
     */
    public void setDetail(ModelElement3 owner, ModelElement3 detail) {
        this.owner = owner;
        this.detail = detail;
    }

    public void markDetailChanged() {
        detailChanged = true;
    }
}
