package diagram;

import javax.swing.JFrame;

/**
 * Plain stand-in for the stencil preview dialog: shows which stencil was asked for.
 */
public class Dialogs {
    public static void show(JFrame frame, ViewPanel panel) {
        StandIn.report("Stencil preview", panel.path, panel.directory);
    }
}
