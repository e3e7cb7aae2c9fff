package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPopupMenuUI;

/**
 * Plain stand-in for the Linux look and feel's own popup menu painting: Swing's basic one.
 */
public class ayvx extends BasicPopupMenuUI {
    public static ComponentUI createUI(JComponent c) {
        return new ayvx();
    }
}
