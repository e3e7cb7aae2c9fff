/*
 * Single-method listener that takes an element array and a progress monitor.
 */
package diagram;

public interface ImportCallback
{

    void onElementsParsed(ModelElement elements[], ProgressMonitor progress);
}
