/*
 * Mutable holder of an enabled flag, true by default, and an optional ImportCallback; importFile
 * passes the whole object to the importer as its listener.
 */
package diagram;

public class ImportControl
{

    public boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public ImportCallback getListener()
    {
        return listener;
    }

    public void setListener(ImportCallback listener)
    {
        this.listener = listener;
    }

    private boolean enabled = true;
    private ImportCallback listener;
}
