package diagram;

import javax.swing.JPanel;

/**
 * A row of three buttons; subclasses say what each does.
 */
public class ButtonPanel extends JPanel {
	/**
	 * Each press does nothing unless a subclass overrides it.
	 */
	protected void firstButtonPressed() {
	}

	protected void secondButtonPressed() {
	}

	protected void thirdButtonPressed() {
	}
}
