/*
 * Swaps the "navigable" int and the "multiplicity" string selection of a model element with values
 * stored by setNavigable and setMultiplicity. Only properties whose setter was called are touched.
 * Each swap keeps the displaced value, so repeated calls alternate.
 */
package diagram;

public class NavigableUndo extends SwapUndo {
    private ModelElement3 model;
    private int navigable;
    private boolean navigableChanged = false;
    private String multiplicity;
    private boolean multiplicityChanged = false;

    public NavigableUndo(ModelElement3 model) {
        this.model = model;
    }

    @Override
    public void swap() {
        if (navigableChanged) {
            int temp = model.getModelPropertyAsInt("navigable");
            model.setModelPropertyAsInt("navigable", navigable);
            navigable = temp;
        }
        if(multiplicityChanged){
            String temp = model.getModelPropertyAsStringSelection("multiplicity");
            model.setModelPropertyAsStringSelection("multiplicity", multiplicity);
            multiplicity = temp;
        }
    }

    public void setNavigable(int navigable) {
        this.navigable = navigable;
        navigableChanged = true;
    }

    public void setMultiplicity(String multiplicity) {
        this.multiplicity = multiplicity;
        multiplicityChanged = true;
    }

    /**
     * A property counts as changed once its setter has been called, even if the stored value
     * equals the current one.
     */
    public boolean hasChanges() {
        return navigableChanged || multiplicityChanged;
    }

    @Override
    public void release() {
        model = null;
        multiplicity = null;
    }


}
