package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicOptionPaneUI;

/**
 * Plain stand-in for the Linux look and feel's own option pane painting: Swing's basic one.
 */
public class ayvu extends BasicOptionPaneUI {
    public static ComponentUI createUI(JComponent c) {
        return new ayvu();
    }
}
