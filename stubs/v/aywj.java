package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextAreaUI;

/**
 * Plain stand-in for the Linux look and feel's own text area painting: Swing's basic one, with
 * the editing keys of Swing's Metal look and feel (see aywk).
 */
public class aywj extends BasicTextAreaUI {
    public static ComponentUI createUI(JComponent c) {
        aywk.bindKeys("TextArea");
        return new aywj();
    }
}
