/*
 * Duplicate-resolution entry ranked by a boolean fixed at construction rather than by anything
 * read from the node.
 */
package diagram;

class DiagramElementEntry extends Entry {

    private final boolean flag;

    public DiagramElementEntry(String id, boolean flag) {
        super(id);
        this.flag = flag;
    }

    @Override
    protected void load(Node entry,
                        LoadContext context,
                        Project2 project) throws Exception {

    }

    @Override
    protected boolean isNewerThan(Entry other) {
        // A flagged entry beats an unflagged one; when both flags match the receiver wins, so F
        // against F returns true.
        DiagramElementEntry that = (DiagramElementEntry) other;

        if (this.flag != that.flag) {
            return this.flag;       // the flagged entry is preferred
        }

        return true;
    }

    @Override
    public String toString() {
        return "[DiagramElement] " + (flag ? "T" : "F") + ", " + id;
    }

}
