package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicViewportUI;

/**
 * Plain stand-in for the Linux look and feel's own viewport painting: Swing's basic one.
 */
public class ayws extends BasicViewportUI {
    public static ComponentUI createUI(JComponent c) {
        return new ayws();
    }
}
