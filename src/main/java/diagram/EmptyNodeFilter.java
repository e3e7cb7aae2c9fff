/*
 * Node filter that rejects every object and keeps no exclusions; a project tree node attaches one
 * to each linked project node it creates.
 */
package diagram;

class EmptyNodeFilter implements NodeFilter {
    /**
     * project tree node that applies this filter
     */
    final ProjectTreeNode owner;

    EmptyNodeFilter(ProjectTreeNode owner) {
        super();
        this.owner = owner;
    }

    public void setExclusions(String[] exclusions) {
    }

    public boolean accept(Object obj) {
        return false;
    }

    public String[] getExclusions() {
        return null;
    }
}
