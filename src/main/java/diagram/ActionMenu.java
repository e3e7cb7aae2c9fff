package diagram;

import javax.swing.JMenu;

/**
 * A submenu of actions with an upper-cased mnemonic.
 */
public class ActionMenu extends JMenu {
    public ActionMenu(String text) {
        super(text);
    }

    public void setMenuMnemonic(char mnemonic) {
        setMnemonic(Character.toUpperCase(mnemonic));
    }

    /**
     * This does the same as setMenuMnemonic; 'f' and 'F' set the same key.
     */
    public void applyMnemonic(char mnemonic) {
        setMenuMnemonic(mnemonic);
    }
}
