package diagram;

import java.awt.GraphicsEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JOptionPane;

/**
 * Plain stand-in: the visible end of every whole feature that the modeller does not hold (help
 * pages, customize UI, foreign formats, separate tools). It records which feature was asked for
 * and with what input, logs it, and shows it unless there is no display.
 */
public class StandIn {
    private static final List<String> REQUESTS = new ArrayList<String>();

    public static void report(String feature, Object... input) {
        String line = feature + Arrays.toString(input).replace('[', '(').replace(']', ')');
        synchronized (REQUESTS) {
            REQUESTS.add(line);
        }
        ErrorLog.info("stand-in: " + line);
        if (!GraphicsEnvironment.isHeadless()) {
            JOptionPane.showMessageDialog(Workbench.getInstance().getMainFrame(),
                    "Not part of this build: " + line, feature, JOptionPane.INFORMATION_MESSAGE);
        }
    }

    public static List<String> requests() {
        synchronized (REQUESTS) {
            return new ArrayList<String>(REQUESTS);
        }
    }
}
