package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableHeaderUI;

/**
 * Plain stand-in for the Linux look and feel's own table header painting: Swing's basic one.
 */
public class aywh extends BasicTableHeaderUI {
    public static ComponentUI createUI(JComponent c) {
        return new aywh();
    }
}
