package diagram;

/**
 * Plain stand-in for the export engine's render job (not part of this build): it holds what it is given.
 */
public class RenderJob implements Renderer {
    final RenderSource source;
    String[] names;
    ViewOptions options;
    Listener listener;
    int maxSize;

    public RenderJob(RenderSource source) {
        this.source = source;
    }

    public void configure(ViewOptions options, Listener listener) {
        configure(null, options, listener);
    }

    public void configure(String[] names, ViewOptions options, Listener listener) {
        this.names = names;
        this.options = options;
        this.listener = listener;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }
}
