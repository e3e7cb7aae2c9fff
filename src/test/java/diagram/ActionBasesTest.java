/*
 * Checks three action bases through small subclasses that read shared static fields: open decides
 * the enabled state, label gives the name, and each click appends a tag to clicks. The tests
 * change those statics between calls. This shows that the bases ask their hooks again on every
 * query, while a menu item built on an action shows a change only after refresh or refreshAll.
 * Because the statics are shared across tests, each test sets open itself before it asserts
 * anything.
 */
package diagram;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intellij.openapi.actionSystem.AnActionEvent;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Action;
import javax.swing.JMenuItem;
import org.junit.jupiter.api.Test;

/**
 * The rules of the three action bases that every menu and toolbar entry rests on.
 */
class ActionBasesTest {
    /**
     * Read by the enabled hook of every subclass; it is static so a test can flip it after the
     * actions have been built.
     */
    static boolean open;
    static String label = "First";
    /**
     * Records clicks in call order; the second test clears it first, so the list it compares holds
     * only its own four clicks.
     */
    static final List<String> clicks = new ArrayList<String>();

    static class LabelAction extends BaseAction {
        LabelAction() {
            super('b', "icons/none.png");
        }

        protected String getText() {
            return label;
        }

        public void performAction(AnActionEvent e) {
            clicks.add("base");
        }

        public boolean isEnabled(AnActionEvent e) {
            return open;
        }
    }

    static class UpdateAction extends DiagramAction {
        UpdateAction() {
            super('d', "icons/none.png");
        }

        protected String getText() {
            return label;
        }

        public void actionPerformed(AnActionEvent e) {
            clicks.add("diagram");
        }

        public boolean update(AnActionEvent e) {
            return open;
        }
    }

    static class RunAction extends ToolbarAction {
        RunAction() {
            super("Run", null, true);
            setMnemonicKey('r');
        }

        protected boolean canRun() {
            return open;
        }

        protected void run(ActionEvent event) {
            clicks.add("run");
        }
    }

    static class PerformAction extends ToolbarAction {
        PerformAction() {
            super("Perform");
            setMnemonic('x');
        }

        protected boolean isAvailable() {
            return open;
        }

        protected void performAction(ActionEvent event) {
            clicks.add("perform");
        }
    }

    @Test
    void labelAndEnabledStateAreReadOnEveryCall() {
        BaseAction base = new LabelAction();
        DiagramAction diagram = new UpdateAction();
        JMenuItem item = new JMenuItem(base);
        label = "First";
        open = false;
        // The item took the action's state when it was built, and that may be left over from an
        // earlier test; refresh makes base push its current state, so the item reads disabled.
        base.refresh();
        assertEquals("First", base.getValue(Action.NAME));
        assertFalse(base.isEnabled());
        assertFalse(diagram.isEnabled());
        assertFalse(item.isEnabled());
        label = "Second";
        open = true;
        // No refresh here: name and enabled state follow the statics on each call, but the menu
        // item keeps its old state until refreshAll below.
        assertEquals("Second", diagram.getValue(Action.NAME));
        assertTrue(base.isEnabled());
        assertTrue(diagram.isEnabled());
        ToolbarAction.refreshAll();
        assertTrue(item.isEnabled());
        assertEquals("Second", item.getText());
    }

    @Test
    void bothHookPairsGateAndRunTheClick() {
        open = false;
        Action run = new RunAction();
        Action perform = new PerformAction();
        assertFalse(run.isEnabled());
        assertFalse(perform.isEnabled());
        open = true;
        assertTrue(run.isEnabled());
        assertTrue(perform.isEnabled());
        clicks.clear();
        run.actionPerformed(null);
        perform.actionPerformed(null);
        new LabelAction().actionPerformed(null);
        // The cast selects the Swing actionPerformed overload, because UpdateAction also declares
        // one that takes AnActionEvent and a bare null would match both.
        new UpdateAction().actionPerformed((ActionEvent) null);
        // Each Swing click reaches the subclass's own hook: run, performAction, or the
        // platform-event actionPerformed.
        assertEquals(List.of("run", "perform", "base", "diagram"), clicks);
    }
}
