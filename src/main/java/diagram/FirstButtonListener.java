/*
 * Forwards every action event to the owning ButtonPanel's firstButtonPressed and ignores the
 * event's contents.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FirstButtonListener implements ActionListener {
    final ButtonPanel owner;

    FirstButtonListener(ButtonPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        owner.firstButtonPressed();
    }
}
