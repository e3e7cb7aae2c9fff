/*
 * Forwards every action event to the owning ButtonPanel's thirdButtonPressed and ignores the
 * event's contents.
 */
package diagram;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ThirdButtonListener implements ActionListener {
    final ButtonPanel owner;

    ThirdButtonListener(ButtonPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        owner.thirdButtonPressed();
    }
}
