package diagram;

import javax.swing.Action;
import javax.swing.JOptionPane;

/**
 * What the Help entries do. About shows the product name; the rest are plain stand-ins (the help
 * pages, mouse gestures, user guide, online support, home page and customize UI are not part of
 * this build): each reports its feature to StandIn.
 */
public class HelpActions {
    public void showAbout() {
        // The product name is the message text and the About action's label is the dialog title.
        MessageDialogs.showMessage(Workbench.getInstance().getMainFrame(), AppInfo.PRODUCT_NAME,
                (String) new AboutAction().getValue(Action.NAME), JOptionPane.INFORMATION_MESSAGE);
    }

    public void customizeUi() {
        StandIn.report("Customize UI");
    }

    public void showCustomizeUi() {
        // Delegates, so both entry points report the same "Customize UI" feature.
        customizeUi();
    }

    public void showHelpContents() {
        StandIn.report("Help Contents");
    }

    public void showMouseGestures() {
        StandIn.report("Mouse Gestures");
    }

    public void openUserGuide() {
        StandIn.report("User Guide");
    }

    public void openOnlineSupport() {
        StandIn.report("Online Support");
    }

    public void openHomePage() {
        StandIn.report("Home Page");
    }
}
