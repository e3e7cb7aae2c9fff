/*
 * Pane action that opens the window named "Model", labelled with the translated "Model Explorer"
 * and mnemonic O.
 */
package diagram;

public class ModelExplorerAction extends PaneAction {
    public ModelExplorerAction() {
        super("Model",
              "Model Explorer", 
              'O',
              "icons/VPUML/toolbar/ModelTreePane.png");
    }
}
