/*
 * Pane action that opens the "Teamwork Files" window, with its translated label and mnemonic F.
 */
package diagram;

public class TeamworkFilesAction extends PaneAction {
    public TeamworkFilesAction() {
        super("Teamwork Files",
              "Teamwork Files", 
              'F',
              "icons/VPUML/toolbar/TeamworkFile.png");
    }
}
