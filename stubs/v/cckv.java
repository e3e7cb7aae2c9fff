package v;

import diagram.StandInAction;

/**
 * Plain stand-in: the Update Code toolbar button; code generation is not part of this build.
 */
public class cckv extends StandInAction {
    public cckv() {
        super("Update Code", 'C', true);
    }
}
