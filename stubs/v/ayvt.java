package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicMenuUI;

/**
 * Plain stand-in for the Linux look and feel's own menu painting: Swing's basic one.
 */
public class ayvt extends BasicMenuUI {
    public static ComponentUI createUI(JComponent c) {
        return new ayvt();
    }
}
