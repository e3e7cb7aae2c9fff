package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicToggleButtonUI;

/**
 * Plain stand-in for the Linux look and feel's own toggle button painting: Swing's basic one.
 */
public class aywm extends BasicToggleButtonUI {
    public static ComponentUI createUI(JComponent c) {
        return new aywm();
    }
}
