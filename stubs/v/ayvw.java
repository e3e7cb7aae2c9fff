package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPasswordFieldUI;

/**
 * Plain stand-in for the Linux look and feel's own password field painting: Swing's basic one, with
 * the editing keys of Swing's Metal look and feel (see aywk).
 */
public class ayvw extends BasicPasswordFieldUI {
    public static ComponentUI createUI(JComponent c) {
        aywk.bindKeys("PasswordField");
        return new ayvw();
    }
}
