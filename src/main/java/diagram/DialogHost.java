package diagram;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * A dialog window around a DialogPanel, which makes its own buttons (so the options given to
 * create name no buttons here). It answers the option the panel set, or 2 (cancel) when the
 * window is closed.
 */
public class DialogHost {
	private final Component parent;
	private final boolean modal;
	private DialogPanel content;
	private JDialog dialog;
	/**
	 * Starts at 2 (cancel), so a window closed without a choice answers cancel.
	 */
	int selectedOption = 2;

	private DialogHost(Component parent, boolean modal, int options) {
		this.parent = parent;
		this.modal = modal;
	}

	public static DialogHost create(Component parent, boolean modal, int options) {
		return new DialogHost(parent, modal, options);
	}

	public void setContent(DialogPanel panel) {
		content = panel;
		// This back reference is how the panel's setResult and closeDialog reach this host.
		panel.host = this;
	}

	/**
	 * Shows the dialog and, when modal, waits until it closes; answers the selected option.
	 */
	public int showModal() {
		// Reset on each showing, so a second showing never answers the previous choice.
		selectedOption = 2;
		// The owner is the window holding the parent, or the parent itself when it is a window;
		// with neither, the dialog has no owner.
		Window owner = parent == null ? null : SwingUtilities.getWindowAncestor(parent);
		if (owner == null && parent instanceof Window) {
			owner = (Window) parent;
		}
		dialog = new JDialog(owner, content.title, modal ? JDialog.DEFAULT_MODALITY_TYPE : JDialog.ModalityType.MODELESS);
		dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		dialog.setContentPane(content);
		dialog.setResizable(content.resizable);
		dialog.getRootPane().setDefaultButton(content.defaultButton);
		if (content.cancelButton != null) {
			// Escape clicks the panel's cancel button, so it answers whatever that button sets.
			dialog.getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW)
					.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "cancel");
			dialog.getRootPane().getActionMap().put("cancel", new AbstractAction() {
				public void actionPerformed(ActionEvent event) {
					content.cancelButton.doClick();
				}
			});
		}
		// A size set on the panel wins over the packed preferred size.
		if (content.dialogSize != null) {
			dialog.setSize(content.dialogSize);
		} else {
			dialog.pack();
		}
		dialog.setLocationRelativeTo(parent);
		dialog.setVisible(true);
		// A modeless dialog returns here at once with 2; read getSelectedOption after it closes.
		return selectedOption;
	}

	public int getSelectedOption() {
		return selectedOption;
	}

	void close() {
		// The panel may close before the dialog was ever shown.
		if (dialog != null) {
			dialog.dispose();
		}
	}
}
