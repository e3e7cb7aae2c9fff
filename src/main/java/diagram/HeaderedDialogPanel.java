package diagram;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.HierarchyEvent;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A dialog panel with a header (title and description), the subclass's content in the middle and
 * OK/Cancel below (Esc is Cancel). The content is built by createContent() from within this
 * constructor.
 */
public abstract class HeaderedDialogPanel extends DialogPanel {
    public static final int ELLIPSIS = 1;
    private final JButton okButton = new JButton(Localizer.getInstance().translate("OK"));

    public HeaderedDialogPanel(String title, String description, int icon) {
        setLayout(new BorderLayout(0, 8));
        setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        JLabel titleLabel = new JLabel(title);
        titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD));
        JPanel header = new JPanel(new BorderLayout(0, 4));
        header.add(titleLabel, BorderLayout.NORTH);
        header.add(new JLabel(description), BorderLayout.CENTER);
        add(header, BorderLayout.NORTH);
        // createContent runs inside this constructor, before the subclass's own fields are
        // initialized, so it must not rely on them.
        add(createContent(), BorderLayout.CENTER);

        JButton cancelButton = new JButton(Localizer.getInstance().translate("Cancel"));
        okButton.addActionListener(e -> onOk());
        cancelButton.addActionListener(e -> onCancel());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 4, 0));
        buttons.add(okButton);
        buttons.add(cancelButton);
        add(buttons, BorderLayout.SOUTH);
        // Esc triggers this button, so Esc and Cancel both end in onCancel.
        setCancelButton(cancelButton);
        addHierarchyListener(e -> {
            // This fires each time the panel becomes showing, not only the first time. Hiding also
            // sets SHOWING_CHANGED, and isShowing() filters that out.
            if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0 && isShowing()) {
                onOpened();
            }
        });
    }

    public abstract Component createContent();

    /**
     * Shows the dialog that holds this panel and waits until it closes.
     */
    public void open() {
        host.showModal();
    }

    public void setOkButtonText(String text) {
        okButton.setText(text);
    }

    public JButton getOkButton() {
        return okButton;
    }

    /**
     * Called once the dialog is shown.
     */
    public void onOpened() {
    }

    /**
     * Does nothing by default; subclasses override it to act on OK.
     */
    protected void onOk() {
    }

    protected void onCancel() {
    }
}
