package diagram;

import org.openide.loaders.DataObject;

/**
 * One entry an installer puts into a menu folder: an instance of a class, or a separator, at a
 * position (an index in the folder; none or past the end appends).
 */
public class MenuEntry {
    private final Class entryClass;
    private final int position;
    private DataObject dataObject;

    public MenuEntry(Class entryClass) {
        // -1 means no position, so the entry is appended.
        this(entryClass, -1);
    }

    public MenuEntry(Class entryClass, int position) {
        this.entryClass = entryClass;
        this.position = position;
    }

    public MenuEntry(boolean separator) {
        this(separator, -1);
    }

    /**
     * Being a separator comes only from the null class, so the flag's value has no effect.
     */
    public MenuEntry(boolean separator, int position) {
        this((Class) null, position);
    }

    /**
     * The class whose instance the entry shows; null for a separator.
     */
    public Class getEntryClass() {
        return entryClass;
    }

    public boolean isSeparator() {
        return entryClass == null;
    }

    public int getPosition() {
        return position;
    }

    /**
     * The file of the entry in its folder, once the context has created it.
     */
    public DataObject getDataObject() {
        return dataObject;
    }

    /**
     * MenuContext.addEntries sets this once the file exists; until then it is null.
     */
    void setDataObject(DataObject dataObject) {
        this.dataObject = dataObject;
    }
}
