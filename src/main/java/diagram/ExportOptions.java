/*
 * Holds the settings for one report export, along with the model, diagram elements and root
 * elements to export. It has no logic: each getter returns what its setter last stored, or the
 * field's default. The flags default to false except sortable, which defaults to true; the title
 * is null, the depth is 0, and the model and arrays stay null until set.
 */
package diagram;

/**
 * Contains Report Writer options specified by user.
 */
public class ExportOptions {

    private boolean skipEmpty = false;

    private boolean showStereotypes = false;

    private boolean includeNames = false;

    private boolean hideIds = false;

    private boolean splitRows = false;
    private boolean wrapText = false;

    private String title = null;

    /**
     * The only flag that starts out true, so sorting is on unless a caller turns it off.
     */
    private boolean sortable = true;

    private int depth = 0;

    /**
     * These three stay null until their setters are called, and the getters return null before
     * then.
     */
    private ExportModel model;
    private DiagramElement[] elements;
    private ModelElement3[] roots;

    /**
     * The constructor is package-private, so only code in package diagram can create options and
     * then fill them through the setters.
     */
    ExportOptions() {
    }

    public boolean isSkipEmpty() {
        return skipEmpty;
    }

    public void setSkipEmpty(boolean skipEmpty) {
        this.skipEmpty = skipEmpty;
    }

    public boolean isShowStereotypes() {
        return showStereotypes;
    }

    public void setShowStereotypes(boolean showStereotypes) {
        this.showStereotypes = showStereotypes;
    }

    public boolean isIncludeNames() {
        return includeNames;
    }

    public void setIncludeNames(boolean includeNames) {
        this.includeNames = includeNames;
    }

    public boolean isHideIds() {
        return hideIds;
    }

    public void setHideIds(boolean hideIds) {
        this.hideIds = hideIds;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSortable() {
        return sortable;
    }

    public void setSortable(boolean sortable) {
        this.sortable = sortable;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setModel(ExportModel model) {
        this.model = model;
    }

    public ExportModel getModel() {
        return model;
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show through
     * getElements; setRoots does the same for roots.
     */
    public void setElements(DiagramElement[] elements) {
        this.elements = elements;
    }

    public void setRoots(ModelElement3[] roots) {
        this.roots = roots;
    }

    public DiagramElement[] getElements() {
        return elements;
    }

    public ModelElement3[] getRoots() {
        return roots;
    }

    public boolean isSplitRows() {
        return splitRows;
    }

    public void setSplitRows(boolean splitRows) {
        this.splitRows = splitRows;
    }

    public boolean isWrapText() {
        return wrapText;
    }

    public void setWrapText(boolean wrapText) {
        this.wrapText = wrapText;
    }

}
