package diagram;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * A row of three buttons; subclasses say what each does.
 */
public class ButtonPanel extends JPanel {
	public ButtonPanel(String first, String second, String third) {
		super(new FlowLayout(FlowLayout.RIGHT));
		add(button(first, new FirstButtonListener(this)));
		add(button(second, new SecondButtonListener(this)));
		add(button(third, new ThirdButtonListener(this)));
	}

	private static JButton button(String label, java.awt.event.ActionListener listener) {
		JButton button = new JButton(label);
		button.addActionListener(listener);
		return button;
	}

	protected void firstButtonPressed() {
	}

	protected void secondButtonPressed() {
	}

	protected void thirdButtonPressed() {
	}
}
