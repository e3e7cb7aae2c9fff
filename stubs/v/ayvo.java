package v;

import javax.swing.JInternalFrame;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicInternalFrameUI;

/**
 * Plain stand-in for the Linux look and feel's own internal frame painting: Swing's basic one.
 */
public class ayvo extends BasicInternalFrameUI {
    public ayvo(JInternalFrame frame) {
        super(frame);
    }

    public static ComponentUI createUI(JComponent c) {
        return new ayvo((JInternalFrame) c);
    }
}
