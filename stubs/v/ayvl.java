package v;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicEditorPaneUI;

/**
 * Plain stand-in for the Linux look and feel's own editor pane painting: Swing's basic one, with
 * the editing keys of Swing's Metal look and feel (see aywk).
 */
public class ayvl extends BasicEditorPaneUI {
    public static ComponentUI createUI(JComponent c) {
        aywk.bindKeys("EditorPane");
        return new ayvl();
    }
}
