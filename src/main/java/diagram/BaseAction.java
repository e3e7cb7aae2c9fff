/*
 * Every instance registers itself with ToolbarAction when built, and Swing reads name, menu text
 * and enabled state through the overrides below, which call the subclass hooks with a null event.
 * refresh pushes the current values to listeners.
 */
package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;
import java.awt.event.ActionEvent;
import javax.swing.AbstractAction;

/**
 * Base of the IDE-family actions, used as Swing actions: the label comes from getText and the
 * enabled state from isEnabled(AnActionEvent), both asked again on every call.
 */
public abstract class BaseAction extends AbstractAction {
    public BaseAction() {
        ToolbarAction.register(this);
    }

    public BaseAction(char mnemonic) {
        this();
        // Stored as an int key code, so 'c' becomes 67 ('C').
        putValue(MNEMONIC_KEY, (int) Character.toUpperCase(mnemonic));
    }

    public BaseAction(char mnemonic, String icon) {
        this(mnemonic);
        putValue(SMALL_ICON, IconLoader.load(icon));
    }

    protected abstract String getText();

    public abstract void performAction(AnActionEvent e);

    public abstract boolean isEnabled(AnActionEvent e);

    @Override
    public Object getValue(String key) {
        return NAME.equals(key) ? getText() : "menuText".equals(key) ? ToolbarAction.menuText(getText(), super.getValue(MNEMONIC_KEY)) : super.getValue(key);
    }

    @Override
    public boolean isEnabled() {
        // Swing supplies no IDE event, so the hooks must cope with null.
        return isEnabled((AnActionEvent) null);
    }

    public void actionPerformed(ActionEvent event) {
        performAction(null);
    }

    public void refresh() {
        boolean enabled = isEnabled();
        // The old value is the negation, so the enabled event always fires.
        firePropertyChange("enabled", !enabled, enabled);
        firePropertyChange(NAME, null, getValue(NAME));
    }
}
