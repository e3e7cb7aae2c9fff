package v;

import diagram.StandInAction;

/**
 * Plain stand-in: Modeling > Visual Diff, the diagram compare tool.
 */
public class cchm extends StandInAction {
    public cchm() {
        super("Visual Diff...", 'D', true);
    }
}
