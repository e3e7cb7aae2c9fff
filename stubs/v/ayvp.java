package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicLabelUI;

/**
 * Plain stand-in for the Linux look and feel's own label painting: Swing's basic one.
 */
public class ayvp extends BasicLabelUI {
    public static ComponentUI createUI(JComponent c) {
        return new ayvp();
    }
}
