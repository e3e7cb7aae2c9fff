package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicCheckBoxMenuItemUI;

/**
 * Plain stand-in for the Linux look and feel's own check box menu item painting: Swing's basic one.
 */
public class ayvg extends BasicCheckBoxMenuItemUI {
    public static ComponentUI createUI(JComponent c) {
        return new ayvg();
    }
}
