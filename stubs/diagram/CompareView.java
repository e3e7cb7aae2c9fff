package diagram;

import javax.swing.tree.TreeModel;

/**
 * Plain stand-in for the compare feature's result view (not part of this build): it holds the
 * compare tree and the options it is given.
 */
public class CompareView {
    private final TreeModel model;
    private final CompareOptions options;
    private final int filter;
    private final int base;
    private final int sortOrder;

    public CompareView(TreeModel model, CompareOptions options, int filter, int base, int sortOrder) {
        this.model = model;
        this.options = options;
        this.filter = filter;
        this.base = base;
        this.sortOrder = sortOrder;
    }

    public TreeModel getModel() {
        return model;
    }

    public CompareOptions getOptions() {
        return options;
    }

    public int getFilter() {
        return filter;
    }

    public int getBase() {
        return base;
    }

    public int getSortOrder() {
        return sortOrder;
    }
}
