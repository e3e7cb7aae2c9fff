package diagram;

import java.awt.GraphicsEnvironment;
import java.util.Arrays;
import javax.swing.JOptionPane;

/**
 * Plain stand-in: the visible end of every whole feature that the modeller does not hold (help
 * pages, customize UI, foreign formats, separate tools). It logs which feature was asked for and
 * with what input, and shows it unless there is no display.
 */
public class StandIn {
    public static void report(String feature, Object... input) {
        String line = feature + Arrays.toString(input).replace('[', '(').replace(']', ')');
        ErrorLog.info("stand-in: " + line);
        if (!GraphicsEnvironment.isHeadless()) {
            JOptionPane.showMessageDialog(Workbench.getInstance().getMainFrame(),
                    "Not part of this build: " + line, feature, JOptionPane.INFORMATION_MESSAGE);
        }
    }
}
