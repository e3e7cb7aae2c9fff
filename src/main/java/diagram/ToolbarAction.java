package diagram;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import javax.swing.AbstractAction;
import javax.swing.Icon;

/**
 * Base of the Swing actions. The enabled state is asked of isAvailable (or canRun) every time
 * Swing asks; a click goes to performAction (or run).
 */
public abstract class ToolbarAction extends AbstractAction {
    /**
     * Weak keys: registering does not keep an action alive, and one that has been collected is no
     * longer refreshed.
     */
    private static final Map<Object, Boolean> ACTIONS = Collections.synchronizedMap(new WeakHashMap<Object, Boolean>());

    public ToolbarAction(String name) {
        this(name, null);
    }

    public ToolbarAction(String name, Icon icon) {
        super(name, icon);
        register(this);
    }

    public ToolbarAction(String name, Icon icon, boolean flag) {
        // The flag is ignored.
        this(name, icon);
    }

    public static void register(Object action) {
        ACTIONS.put(action, Boolean.TRUE);
    }

    /**
     * Tells every action's menu items and buttons to read its label and enabled state again; a
     * registered Runnable (a toolbar control) runs.
     */
    public static void refreshAll() {
        List<Object> actions;
        // A synchronized map must be locked while it is iterated. The keys are copied so refresh
        // runs outside the lock and may register new actions.
        synchronized (ACTIONS) {
            actions = new ArrayList<Object>(ACTIONS.keySet());
        }
        for (Object action : actions) {
            if (action instanceof ToolbarAction) {
                ((ToolbarAction) action).refresh();
            } else if (action instanceof BaseAction) {
                ((BaseAction) action).refresh();
            } else if (action instanceof DiagramAction) {
                ((DiagramAction) action).refresh();
            } else if (action instanceof Runnable) {
                ((Runnable) action).run();
            }
        }
    }

    public void refresh() {
        boolean enabled = isEnabled();
        // The old value is !enabled so the event always fires; Swing drops an event whose old and
        // new values are equal.
        firePropertyChange("enabled", !enabled, enabled);
        // A null old value makes the label event fire whenever a name is set.
        firePropertyChange(NAME, null, getValue(NAME));
    }

    protected boolean isAvailable() {
        return canRun();
    }

    protected boolean canRun() {
        return true;
    }

    protected void performAction(ActionEvent event) {
        run(event);
    }

    protected void run(ActionEvent event) {
    }

    @Override
    public boolean isEnabled() {
        return isAvailable();
    }

    public void actionPerformed(ActionEvent event) {
        performAction(event);
    }

    @Override
    public Object getValue(String key) {
        return "menuText".equals(key) ? menuText(super.getValue(NAME), super.getValue(MNEMONIC_KEY)) : super.getValue(key);
    }

    /**
     * The label with '&' before its mnemonic: menu items built from the layer read "menuText" and
     * no MNEMONIC_KEY. Null (the plain label) when there is no mnemonic in the label.
     */
    static Object menuText(Object name, Object mnemonic) {
        // The mnemonic is stored as an uppercase key code, so the name is uppercased to match and
        // the first hit is used: "Open" with 'p' gives "O&pen".
        int i = name instanceof String && mnemonic instanceof Integer ? ((String) name).toUpperCase().indexOf((Integer) mnemonic) : -1;
        return i < 0 ? null : ((String) name).substring(0, i) + "&" + ((String) name).substring(i);
    }

    public void setMnemonic(char mnemonic) {
        putValue(MNEMONIC_KEY, (int) Character.toUpperCase(mnemonic));
    }

    public void setMnemonicKey(char mnemonic) {
        setMnemonic(mnemonic);
    }

    public void setMnemonicChar(char mnemonic) {
        setMnemonic(mnemonic);
    }
}
