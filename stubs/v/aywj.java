package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextAreaUI;

/**
 * Plain stand-in for the Linux look and feel's own text area painting: Swing's basic one.
 */
public class aywj extends BasicTextAreaUI {
    public static ComponentUI createUI(JComponent c) {
        return new aywj();
    }
}
