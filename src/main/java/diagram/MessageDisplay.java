package diagram;

import javax.swing.JOptionPane;

/**
 * Shows an error message over the main window.
 */
public class MessageDisplay {
    public static void showMessage(String message) {
        // A null main frame makes JOptionPane use its default frame.
        MessageDialogs.showMessage(Workbench.getInstance().getMainFrame(), message, AppInfo.APPLICATION_TITLE, JOptionPane.ERROR_MESSAGE);
    }
}
