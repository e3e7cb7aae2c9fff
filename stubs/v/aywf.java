package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSpinnerUI;

/**
 * Plain stand-in for the Linux look and feel's own spinner painting: Swing's basic one.
 */
public class aywf extends BasicSpinnerUI {
    public static ComponentUI createUI(JComponent c) {
        return new aywf();
    }
}
