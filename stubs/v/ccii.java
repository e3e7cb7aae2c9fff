package v;

import diagram.StandInAction;

/**
 * Plain stand-in: Modeling > EJB, the EJB tool.
 */
public class ccii extends StandInAction {
    public ccii() {
        super("EJB...", 'J', true);
    }
}
