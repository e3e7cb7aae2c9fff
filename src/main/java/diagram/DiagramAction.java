package diagram;

import com.intellij.openapi.actionSystem.AnActionEvent;
import java.awt.event.ActionEvent;
import javax.swing.AbstractAction;

/**
 * Base of the IDE-family diagram actions, used as Swing actions: the label comes from getText
 * and the enabled state from update, both asked again on every call.
 */
public abstract class DiagramAction extends AbstractAction {
    public DiagramAction() {
        ToolbarAction.register(this);
    }

    public DiagramAction(String icon) {
        this();
        putValue(SMALL_ICON, IconLoader.load(icon));
    }

    public DiagramAction(char mnemonic, String icon) {
        this(icon);
        // The key code of a letter equals its upper-case character.
        putValue(MNEMONIC_KEY, (int) Character.toUpperCase(mnemonic));
    }

    protected abstract String getText();

    public abstract void actionPerformed(AnActionEvent e);

    public abstract boolean update(AnActionEvent e);

    @Override
    public Object getValue(String key) {
        // Name and menu text are worked out on every lookup, so a changed getText shows after the
        // next refresh.
        return NAME.equals(key) ? getText() : "menuText".equals(key) ? ToolbarAction.menuText(getText(), super.getValue(MNEMONIC_KEY)) : super.getValue(key);
    }

    @Override
    public boolean isEnabled() {
        // Subclasses must accept a null event, since Swing's enabled check has none to pass.
        return update((AnActionEvent) null);
    }

    public void actionPerformed(ActionEvent event) {
        actionPerformed((AnActionEvent) null);
    }

    public void refresh() {
        boolean enabled = isEnabled();
        // The old value is always the opposite, so listeners are always told even when the state
        // is unchanged.
        firePropertyChange("enabled", !enabled, enabled);
        firePropertyChange(NAME, null, getValue(NAME));
    }
}
