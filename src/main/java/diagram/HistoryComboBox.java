package diagram;

import javax.swing.JComboBox;

/**
 * An editable combo box whose list holds the earlier entries; its editor is a text field.
 */
public class HistoryComboBox extends JComboBox {
    public HistoryComboBox() {
        // Editable, so a new value can be typed as well as picked from the history.
        setEditable(true);
    }
}
