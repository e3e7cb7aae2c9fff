/*
 * Pane action that opens the "Stencil" window, with the translated "Stencil" label and mnemonic S.
 */
package diagram;

public class StencilPaneAction extends PaneAction {
    public StencilPaneAction() {
        super("Stencil",
              "Stencil",
              'S',
              "icons/VPUML/toolbar/Stencil.png");
    }
}
