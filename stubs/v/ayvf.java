package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicButtonUI;

/**
 * Plain stand-in for the Linux look and feel's own button painting: Swing's basic one.
 */
public class ayvf extends BasicButtonUI {
    public static ComponentUI createUI(JComponent c) {
        return new ayvf();
    }
}
