package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicListUI;

/**
 * Plain stand-in for the Linux look and feel's own list painting: Swing's basic one.
 */
public class ayvq extends BasicListUI {
    public static ComponentUI createUI(JComponent c) {
        return new ayvq();
    }
}
