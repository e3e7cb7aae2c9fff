package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextFieldUI;

/**
 * Plain stand-in for the Linux look and feel's own text field painting: Swing's basic one.
 */
public class aywk extends BasicTextFieldUI {
    public static ComponentUI createUI(JComponent c) {
        return new aywk();
    }
}
