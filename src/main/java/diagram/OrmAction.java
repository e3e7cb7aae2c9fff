/*
 * Pane action that opens the "ORM" window, with the translated "ORM" label and mnemonic R.
 */
package diagram;

public class OrmAction extends PaneAction {
    public OrmAction() {
        super("ORM", 
              "ORM",
              'R',
              "icons/VPUML/toolbar/ORM/ORM.png");
    }
}
