/*
 * Pane action that opens the "Message" window, with the translated "Message" label and mnemonic M.
 */
package diagram;

public class MessagePaneAction extends PaneAction {
    public MessagePaneAction() {
        super("Message", 
              "Message",
              'M',
              "icons/VPUML/toolbar/MessagePane.png");
    }
}
