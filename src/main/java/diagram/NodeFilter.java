package diagram;

/**
 * Decides which model objects a tree shows.
 */
public interface NodeFilter {
    /**
     * Returns true for each object the tree is to show.
     */
    public boolean accept(Object obj);

    public void setExclusions(String[] exclusions);

    public String[] getExclusions();
}
