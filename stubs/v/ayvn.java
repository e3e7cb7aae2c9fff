package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicFormattedTextFieldUI;

/**
 * Plain stand-in for the Linux look and feel's own formatted text field painting: Swing's basic one.
 */
public class ayvn extends BasicFormattedTextFieldUI {
    public static ComponentUI createUI(JComponent c) {
        return new ayvn();
    }
}
