package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicColorChooserUI;

/**
 * Plain stand-in for the Linux look and feel's own color chooser painting: Swing's basic one.
 */
public class ayvi extends BasicColorChooserUI {
    public static ComponentUI createUI(JComponent c) {
        return new ayvi();
    }
}
