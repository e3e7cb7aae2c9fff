package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicProgressBarUI;

/**
 * Plain stand-in for the Linux look and feel's own progress bar painting: Swing's basic one.
 */
public class ayvy extends BasicProgressBarUI {
    public static ComponentUI createUI(JComponent c) {
        return new ayvy();
    }
}
