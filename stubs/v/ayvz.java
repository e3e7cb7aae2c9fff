package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicRadioButtonMenuItemUI;

/**
 * Plain stand-in for the Linux look and feel's own radio button menu item painting: Swing's basic one.
 */
public class ayvz extends BasicRadioButtonMenuItemUI {
    public static ComponentUI createUI(JComponent c) {
        return new ayvz();
    }
}
