/*
 * Base for duplicate-resolution entries: a fixed id, node loading, and a newer-than comparison.
 */
package diagram;

abstract class Entry {

    public final String id;

    public Entry(String id) {
        this.id = id;
    }

    protected abstract void load(Node entry, LoadContext context, Project2 project) throws Exception;

    protected abstract boolean isNewerThan(Entry other);

}
