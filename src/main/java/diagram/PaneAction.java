/*
 * Base for actions that bring a named window forward. Subclasses pass the window name, label,
 * mnemonic and icon path, and availability is just whether a project is open. Both methods are
 * final, so the subclasses shown here just supply constructor arguments.
 */
package diagram;

import java.awt.event.ActionEvent;

import org.openide.windows.TopComponent;

public abstract class PaneAction extends ToolbarAction {
    /**
     * Name passed to WindowRegistry.findWindow on each run.
     */
    private final String componentName;
    
    public PaneAction(String whichComponentName, String label, char mnemonic, String iconName) {
        super(Localizer.getInstance().translate(label), IconLoader.load(iconName), true);
        setMnemonic(mnemonic);
        componentName = whichComponentName;
    }
    
    protected final boolean isAvailable() {
        if (!ProjectSession.getInstance().isProjectOpen()) {
            return false;
        } else {
            return true;
        }
    }
    
    protected final void performAction(ActionEvent e) {
        final String name = componentName;
        TopComponent tc = WindowRegistry.getInstance().findWindow(name);
        
        if (NetBeansVersion.isModern())
            ComponentWindowHelper.tag(tc, name);
        tc.open();
        tc.requestActive();
        
        // On the legacy and modern NetBeans versions, open is invoked once more by name through
        // MethodInvoker. Any exception there is logged, not thrown.
        if (NetBeansVersion.isLegacy() || NetBeansVersion.isModern()) {
            try {
                MethodInvoker i = new MethodInvoker();
                i.invoke(tc, "open", null, null);
            } 
            catch (Exception ex) {
                ErrorLog.logError(ex);
            }    
        }
    }
}
