/*
 * Static helpers for Swing dialogs, message boxes, labeled fields, buttons, file copying and
 * notifications. Message and confirmation boxes are parented to the root window of the given
 * component, and most user-visible text goes through Localizer before display.
 */
package diagram;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class UiUtils {

    /**
	 * Shows the dialog in a modal host window and returns the host's result.
	 */
	public static int showDialog(Component parent, DialogPanel dialog) {
		DialogHost dialogHost = DialogHost.create(parent, true, 4);
		dialogHost.setContent(dialog);
		return dialogHost.showModal();
	}

	public static void setupDialog(DialogPanel dialog, int width, int height, String title) {
		dialog.setDialogSize(width, height);
		dialog.setButtonOptions(4);
		dialog.setTitle(Localizer.getInstance().translate(title));
		dialog.setResizable(true);
	}

	public static void showError(Component owner, String message) {
		// Only the title is translated; the message is shown as given.
		MessageDialogs.showMessage(SwingUtilities.getRoot(owner), message, Localizer.getInstance().translate("Error"), 0);
	}

	public static void showMessage(Component owner, String title, String message) {
		// Neither title nor message is translated here.
		MessageDialogs.showMessage(SwingUtilities.getRoot(owner), message, title, 1);
	}

	public static boolean confirmOverwrite(Component owner, File file) {
		Localizer localizer = Localizer.getInstance();
		// The absolute path is substituted into the localized question, and only a return value of
		// 0 counts as consent; any other result gives false.
		if (0 == MessageDialogs.showConfirm(SwingUtilities.getRoot(owner),
				localizer.format("Overwrite \"{0}\"?", new String[]{file.getAbsolutePath()}), localizer.translate("Overwrite"), 0)) {
			return true;
		}
		return false;
	}

	public static JButton createButton(String label, char mnemonic, ActionListener listener) {
		JButton b = new JButton(label);
		b.setMnemonic(mnemonic);
		b.addActionListener(listener);
		return b;
	}

	/**
	 * Any exception is logged rather than thrown, so the caller cannot tell whether the copy
	 * succeeded. If the source cannot be opened, the target is never opened or created.
	 */
	public static void copyFile(File from, File to) {
		FileInputStream inputStream = null;
		FileOutputStream outputStream = null;
		try {
			inputStream = new FileInputStream(from);
			outputStream = new FileOutputStream(to);
			byte buffer[] = new byte[1024];
			int readCount = inputStream.read(buffer);
			// read returns -1 at end of stream, which ends the loop; a 0 count ends it too.
			while (readCount > 0) {
				outputStream.write(buffer, 0, readCount);
				readCount = inputStream.read(buffer);
			}
		} catch (Exception e) {
			ErrorLog.log(e);
		} finally {
			// Each stream is closed in its own try, so a failure closing the input still lets the
			// output be closed.
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					ErrorLog.log(e);
				}
			}
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
					ErrorLog.log(e);
				}
			}
		}
	}

    /**
     * The text is localized before display. setLabelFor makes the label's mnemonic move focus to
     * the field, and in the BorderLayout the label sits on the west while the field takes the
     * remaining space.
     */
    public static JPanel createLabeledField(JLabel label, String text, int mnemonic, Component field) {
    	Localizer localizer = Localizer.getInstance();
    	label.setText(localizer.translate(text));
    	label.setDisplayedMnemonic(mnemonic);
    	label.setLabelFor(field);
       	JPanel panel = new JPanel();
       	panel.setLayout(new BorderLayout());
    	panel.add(label, BorderLayout.WEST);
       	panel.add(field, BorderLayout.CENTER);
       	return panel;
    }

	/**
	 * The notification is posted before ReportService refreshes.
	 */
	public static void postNotification(String message, int messageStyle) {
		Notification notice = new BasicNotification();
		notice.setMessage(message);
		notice.setStyle(messageStyle);
		NotificationCenter.getInstance().post(notice);
		ReportService.getInstance().refresh();
	}

}
