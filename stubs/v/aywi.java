package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableUI;

/**
 * Plain stand-in for the Linux look and feel's own table painting: Swing's basic one.
 */
public class aywi extends BasicTableUI {
    public static ComponentUI createUI(JComponent c) {
        return new aywi();
    }
}
