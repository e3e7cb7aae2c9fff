package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicScrollBarUI;

/**
 * Plain stand-in for the Linux look and feel's own scroll bar painting: Swing's basic one.
 */
public class aywb extends BasicScrollBarUI {
    public static ComponentUI createUI(JComponent c) {
        return new aywb();
    }
}
