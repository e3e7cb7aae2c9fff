package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTreeUI;

/**
 * Plain stand-in for the Linux look and feel's own tree painting: Swing's basic one.
 */
public class aywq extends BasicTreeUI {
    public static ComponentUI createUI(JComponent c) {
        return new aywq();
    }
}
