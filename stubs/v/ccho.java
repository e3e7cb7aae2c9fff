package v;

import diagram.StandInAction;

/**
 * Plain stand-in: Modeling > Application Options; it needs no project.
 */
public class ccho extends StandInAction {
    public ccho() {
        super("Application Options...", 'A', false);
    }
}
