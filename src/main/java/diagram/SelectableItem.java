/*
 * Holds one row of the type selection table. The model type name is fixed at construction, while
 * the selected flag can change and starts true, so each type begins selected.
 */
package diagram;

/**
 * Selected item holding model type.
 *
 */
class SelectableItem {
    private final String name;

    private boolean selected;

    final SelectionPanel owner;

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(final boolean selected) {
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public SelectableItem(final SelectionPanel owner, final String name) {
        this.owner = owner;
        selected = true;
        this.name = name;
    }
}
