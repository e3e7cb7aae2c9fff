package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicToolBarUI;

/**
 * Plain stand-in for the Linux look and feel's own tool bar painting: Swing's basic one.
 */
public class aywn extends BasicToolBarUI {
    public static ComponentUI createUI(JComponent c) {
        return new aywn();
    }
}
