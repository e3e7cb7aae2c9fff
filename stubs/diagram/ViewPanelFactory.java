package diagram;

/**
 * Plain stand-in that makes the stencil preview panel.
 */
public class ViewPanelFactory {
    public ViewPanel create(String directory, String path) {
        return new ViewPanel(directory, path);
    }
}
