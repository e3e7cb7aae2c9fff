package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicComboBoxUI;

/**
 * Plain stand-in for the Linux look and feel's own combo box painting: Swing's basic one.
 */
public class ayvj extends BasicComboBoxUI {
    public static ComponentUI createUI(JComponent c) {
        return new ayvj();
    }
}
