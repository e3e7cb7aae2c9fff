package diagram;

/**
 * Plain stand-in for the export engine's render job over nodes (not part of this build): it holds what it is given.
 */
public class NodeRenderJob implements Renderer {
    final Document document;
    Object nodes;
    ViewOptions options;
    Listener listener;
    int maxSize;

    public NodeRenderJob(Document document) {
        this.document = document;
    }

    public void configure(ModelElement3[] nodes, ViewOptions options, Listener listener) {
        set(nodes, options, listener);
    }

    public void configure(ElementSet set, ViewOptions options, Listener listener) {
        set(set, options, listener);
    }

    public void configure(ElementSet[] sets, ViewOptions options, Listener listener) {
        set(sets, options, listener);
    }

    private void set(Object nodes, ViewOptions options, Listener listener) {
        this.nodes = nodes;
        this.options = options;
        this.listener = listener;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }
}
