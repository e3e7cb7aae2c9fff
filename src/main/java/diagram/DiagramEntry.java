/*
 * Duplicate-resolution entry that ranks diagrams by the pmLastModified value that load reads from
 * their node; until load runs, lastModified is 0.
 */
package diagram;

class DiagramEntry extends Entry {

    private long lastModified;

    public DiagramEntry(String id) {
        super(id);
    }

    @Override
    protected void load(Node entry,
                        LoadContext context,
                        Project2 project) throws Exception {
        Property prop = entry.getProperty("pmLastModified");
        // A missing, valueless or unparsable property leaves -1, so such an entry loses to any
        // entry with a larger timestamp.
        long lmv = -1;
        if (prop != null && prop.hasValue()) {
            try {
                lmv = Long.parseLong(prop.getText());
            } catch (Exception ex) {
            }
        }
        lastModified = lmv;
    }

    @Override
    protected boolean isNewerThan(Entry other) {
        DiagramEntry that = (DiagramEntry) other;

        // compare lastModified; on equal timestamps this entry is preferred

        if (this.lastModified != that.lastModified) {
            // For example, 200 against 150 gives true and 150 against 200 gives false.
            return this.lastModified > that.lastModified;
        }

        return true;
    }

    @Override
    public String toString() {
        return "[Diagram] " + lastModified + ", " + id;
    }

}
