/*
 * Shows JOptionPane message and confirm dialogs. When the environment is headless, it logs "title:
 * message" through ErrorLog.info instead. showConfirmDialog only forwards to showConfirm.
 */
package diagram;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import javax.swing.JOptionPane;

/**
 * Message and confirm dialogs. Without a display the message is logged and a confirm answers
 * CLOSED_OPTION.
 */
public class MessageDialogs {
    public static void showMessage(Component parent, String message, String title, int type) {
        if (GraphicsEnvironment.isHeadless()) {
            ErrorLog.info(title + ": " + message);
            return;
        }
        JOptionPane.showMessageDialog(parent, message, title, type);
    }

    public static int showConfirm(Component parent, String message, String title, int optionType) {
        if (GraphicsEnvironment.isHeadless()) {
            ErrorLog.info(title + ": " + message);
            // YES_OPTION and OK_OPTION are 0 and CLOSED_OPTION is -1, so a caller testing for yes
            // or OK sees a headless run as declined.
            return JOptionPane.CLOSED_OPTION;
        }
        return JOptionPane.showConfirmDialog(parent, message, title, optionType);
    }

    public static int showConfirmDialog(Component parent, String message, String title, int optionType) {
        return showConfirm(parent, message, title, optionType);
    }
}
