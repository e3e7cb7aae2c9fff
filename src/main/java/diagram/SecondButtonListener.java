/*
 * Forwards every action event to the owning ButtonPanel's secondButtonPressed and ignores the
 * event's contents.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SecondButtonListener implements ActionListener {
    final ButtonPanel owner;

    SecondButtonListener(ButtonPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        owner.secondButtonPressed();
    }
}
