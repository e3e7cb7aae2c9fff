package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTabbedPaneUI;

/**
 * Plain stand-in for the Linux look and feel's own tabbed pane painting: Swing's basic one.
 */
public class aywg extends BasicTabbedPaneUI {
    public static ComponentUI createUI(JComponent c) {
        return new aywg();
    }
}
