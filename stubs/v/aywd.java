package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicScrollPaneUI;

/**
 * Plain stand-in for the Linux look and feel's own scroll pane painting: Swing's basic one.
 */
public class aywd extends BasicScrollPaneUI {
    public static ComponentUI createUI(JComponent c) {
        return new aywd();
    }
}
