package diagram;

/**
 * An installer of menu entries into the layer folder "Menu", which the start runs in turn.
 */
public abstract class ContributorBase {
    /**
     * This is called with the context that receives the entries.
     */
    public abstract void addMenuItems(MenuContext menuContext);

    public abstract void removeMenuItems(MenuContext menuContext);
}
