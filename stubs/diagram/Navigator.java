package diagram;

/**
 * Plain stand-in: the find, jump, bookmark and link dialogs (the model view's getNavigator() and
 * the controller's getEditActions()). Each reports through StandIn (the bookmark dialogs with the
 * application's bookmarks); the show* names hand on to the plain ones.
 */
public class Navigator {
    public void find() {
        StandIn.report("find");
    }

    public void jumpToDiagram() {
        StandIn.report("jumpToDiagram");
    }

    public void jumpToElement() {
        StandIn.report("jumpToElement");
    }

    public void jumpToElementInActiveDiagram() {
        StandIn.report("jumpToElementInActiveDiagram");
    }

    public void openBookmarkDialog() {
        StandIn.report("openBookmarkDialog", Diagram.getBookmarks().toArray());
    }

    public void organizeBookmarks() {
        StandIn.report("organizeBookmarks", Diagram.getBookmarks().toArray());
    }

    public void openLink() {
        StandIn.report("openLink");
    }

    public void showFind() {
        find();
    }

    public void showJumpToDiagram() {
        jumpToDiagram();
    }

    public void showJumpToElement() {
        jumpToElement();
    }

    public void showJumpToElementInActiveDiagram() {
        jumpToElementInActiveDiagram();
    }

    public void showBookmarkDialog() {
        openBookmarkDialog();
    }

    public void showOrganizeBookmarks() {
        organizeBookmarks();
    }

    public void showOpenLink() {
        openLink();
    }
}
