package diagram;

/**
 * Plain stand-in for the export engine's render job over nodes (not part of this build): it takes
 * what it is given and renders nothing.
 */
public class NodeRenderJob implements Renderer {
    public NodeRenderJob(Document document) {
    }

    public void configure(ModelElement3[] nodes, ViewOptions options, Listener listener) {
    }

    public void configure(ElementSet set, ViewOptions options, Listener listener) {
    }

    public void configure(ElementSet[] sets, ViewOptions options, Listener listener) {
    }

    public void setMaxSize(int maxSize) {
    }
}
