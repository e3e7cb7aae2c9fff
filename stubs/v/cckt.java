package v;

import diagram.StandInAction;

/**
 * Plain stand-in: the format copier of the zoom toolbar.
 */
public class cckt extends StandInAction {
    public cckt() {
        super("Format Copier", 'F', true);
    }
}
