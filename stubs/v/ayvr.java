package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicMenuBarUI;

/**
 * Plain stand-in for the Linux look and feel's own menu bar painting: Swing's basic one.
 */
public class ayvr extends BasicMenuBarUI {
    public static ComponentUI createUI(JComponent c) {
        return new ayvr();
    }
}
