package v;

import diagram.StandInAction;

/**
 * Plain stand-in: Modeling > Hibernate, the ORM mapping tool.
 */
public class cchz extends StandInAction {
    public cchz() {
        super("Hibernate...", 'H', true);
    }
}
