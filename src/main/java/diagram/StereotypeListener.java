/*
 * An action listener that holds an array of stereotype names and the StereotypesProperty they
 * belong to. Each event writes those names to the property together with the model repository
 * taken from the StereotypeUndo passed in. That repository field is read when the event fires, not
 * when the listener is built.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sets the saved stereotype names on the property when an action is performed.
 */
public class StereotypeListener implements ActionListener {
    private String[] nicknames;
    private StereotypesProperty repository;
    final StereotypeUndo outer;

    public StereotypeListener(StereotypeUndo outer, String[] nicknames, StereotypesProperty repository) {
        super();
        this.outer = outer;
        // Both values go through init and the protected setters, so whatever those do also applies
        // during construction.
        init(nicknames, repository);
    }

    protected void init(String[] nicknames, StereotypesProperty repository) {
        setNicknames(nicknames);
        setRepository(repository);
    }

    protected void setNicknames(String[] nicknames) {
        this.nicknames = nicknames;
    }

    public String[] getNicknames() {
        return nicknames;
    }

    protected void setRepository(StereotypesProperty repository) {
        this.repository = repository;
    }

    public StereotypesProperty getRepository() {
        return repository;
    }

    public void actionPerformed(ActionEvent e) {
        repository.setStereotypeNames(nicknames, outer.modelRepository);
    }
}
