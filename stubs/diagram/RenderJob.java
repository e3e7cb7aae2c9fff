package diagram;

/**
 * Plain stand-in for the export engine's render job (not part of this build): it takes what it is
 * given and renders nothing.
 */
public class RenderJob implements Renderer {
    public RenderJob(RenderSource source) {
    }

    public void configure(ViewOptions options, Listener listener) {
    }

    public void configure(String[] names, ViewOptions options, Listener listener) {
    }

    public void setMaxSize(int maxSize) {
    }
}
