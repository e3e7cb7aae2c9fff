package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicFormattedTextFieldUI;

/**
 * Plain stand-in for the Linux look and feel's own formatted text field painting: Swing's basic one, with
 * the editing keys of Swing's Metal look and feel (see aywk).
 */
public class ayvn extends BasicFormattedTextFieldUI {
    public static ComponentUI createUI(JComponent c) {
        aywk.bindKeys("FormattedTextField");
        return new ayvn();
    }
}
