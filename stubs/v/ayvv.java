package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPanelUI;

/**
 * Plain stand-in for the Linux look and feel's own panel painting: Swing's basic one.
 */
public class ayvv extends BasicPanelUI {
    public static ComponentUI createUI(JComponent c) {
        return new ayvv();
    }
}
