/*
 * Pane action that opens the "Property" window, with the translated "Property" label and mnemonic
 * P.
 */
package diagram;

public class PropertyPaneAction extends PaneAction {
    public PropertyPaneAction() {
        super("Property",
              "Property",
              'P',
              "icons/toolbar/Property.png");
    }
}
