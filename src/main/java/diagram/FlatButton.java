/*
 * A JButton whose border is never painted; it reports the same UI class id JButton uses, so it
 * gets whichever ButtonUI is installed.
 */
package diagram;

import java.awt.Graphics;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;

public class FlatButton extends JButton {
	
	private static final long serialVersionUID = -7252794214723095349L;

	public FlatButton() {
		super();
	}

	public FlatButton(Action a) {
		super(a);
	}

	public FlatButton(Icon icon) {
		super(icon);
	}

	public FlatButton(String text, Icon icon) {
		super(text, icon);

	}

	public FlatButton(String text) {
		super(text);
	}

	public String getUIClassID() {
		return "ButtonUI";
	}

	/**
	 * The border's insets still count in layout through getInsets; only its drawing is skipped.
	 */
	protected void paintBorder(Graphics g) {
		// not painting border
	}

}
