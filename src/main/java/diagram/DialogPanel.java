package diagram;

import java.awt.Dimension;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * The content of a dialog: it holds the dialog's title, size and buttons, and its panel sets the
 * result and closes the dialog that DialogHost shows it in.
 */
public class DialogPanel extends JPanel {
	/**
	 * Set by DialogHost.setContent; until then setResult and closeDialog do nothing.
	 */
	DialogHost host;
	String title;
	/**
	 * Null makes the host pack the dialog to its preferred size.
	 */
	Dimension dialogSize;
	boolean resizable;
	JButton defaultButton;
	/**
	 * Escape clicks this button; null leaves Escape unbound.
	 */
	JButton cancelButton;

	public void setDialogSize(int width, int height) {
		dialogSize = new Dimension(width, height);
	}

	public void setPreferredDialogSize(Dimension size) {
		dialogSize = size;
	}

	public void setButtonOptions(int options) {
		// the panel makes its own buttons
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setDialogTitle(String title) {
		setTitle(title);
	}

	public void setResizable(boolean resizable) {
		this.resizable = resizable;
	}

	public void setDefaultButton(JButton button) {
		defaultButton = button;
	}

	public void setCancelButton(JButton button) {
		cancelButton = button;
	}

	/**
	 * The option the dialog answers when it closes: 0 OK, 2 cancel.
	 */
	public void setResult(int result) {
		if (host != null) {
			host.selectedOption = result;
		}
	}

	public void closeDialog() {
		if (host != null) {
			host.close();
		}
	}
}
