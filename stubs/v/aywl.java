package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextPaneUI;

/**
 * Plain stand-in for the Linux look and feel's own text pane painting: Swing's basic one, with
 * the editing keys of Swing's Metal look and feel (see aywk).
 */
public class aywl extends BasicTextPaneUI {
    public static ComponentUI createUI(JComponent c) {
        aywk.bindKeys("TextPane");
        return new aywl();
    }
}
