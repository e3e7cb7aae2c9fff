package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicMenuItemUI;

/**
 * Plain stand-in for the Linux look and feel's own menu item painting: Swing's basic one.
 */
public class ayvs extends BasicMenuItemUI {
    public static ComponentUI createUI(JComponent c) {
        return new ayvs();
    }
}
