package diagram;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Plain stand-in for the stencil preview: a label naming the source folder and the stencil.
 */
public class ViewPanel extends JPanel {
    final String directory;
    final String path;

    public ViewPanel(String directory, String path) {
        this.directory = directory;
        this.path = path;
        add(new JLabel("Stencil " + path + " of " + directory));
    }
}
