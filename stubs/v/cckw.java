package v;

import diagram.StandInAction;

/**
 * Plain stand-in: the Update UML Model toolbar button; code round-trip is not part of this build.
 */
public class cckw extends StandInAction {
    public cckw() {
        super("Update UML Model", 'U', true);
    }
}
