package diagram;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.BorderLayout;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.openide.awt.MenuBar;

/**
 * The modeller's look at start: the look and feel, the menu bar's top menus and the Format
 * submenus (the edit area's submenus stand in as doubles), and the widget and dialog helpers.
 */
class ModellerLookTest {
    @BeforeAll
    static void start() throws Exception {
        FormatMenuContributor.alignShapesClass = MenuInstallersTest.AlignShapes.class;
        FormatMenuContributor.distributeShapesClass = MenuInstallersTest.DistributeShapes.class;
        Workbench.main(new String[0]);
    }

    @Test
    void startShowsTheMenusInOrderWithTheFormatSubmenus() throws Exception {
        MenuBar bar = Workbench.getInstance().getMenuBar();
        List<String> menus = new ArrayList<String>();
        List<String> format = new ArrayList<String>();
        SwingUtilities.invokeAndWait(() -> {
            for (int i = 0; i < bar.getMenuCount(); i++) {
                menus.add(bar.getMenu(i).getText());
                if ("Format".equals(bar.getMenu(i).getText())) {
                    bar.getMenu(i).getPopupMenu();
                }
            }
        });
        assertEquals(List.of("File", "Edit", "View", "Format", "Modeling", "Help"), menus);
        for (int attempt = 0; attempt < 100 && format.size() < 2; attempt++) {
            Thread.sleep(20);
            SwingUtilities.invokeAndWait(() -> {
                format.clear();
                for (int j = 0; j < bar.getMenu(3).getItemCount(); j++) {
                    format.add(bar.getMenu(3).getItem(j).getText());
                }
            });
        }
        assertEquals(List.of("Align Shapes", "Distribute Shapes"), format.subList(0, 2));
    }

    @Test
    void bundledLookAndFeelIsAppliedAndCanBeTurnedOff() throws Exception {
        assertEquals("diagram.aytw", UIManager.getLookAndFeel().getClass().getName());
        assertEquals("v.ayvt", UIManager.get("MenuUI"));
        assertTrue(UIManager.get("control") instanceof ColorUIResource);
        assertEquals(11, UIManager.get("InternalFrame.paletteTitleHeight"));
        assertEquals("v.ayvm", new JFileChooser().getUI().getClass().getName());

        ThemeSettings.getInstance().setLookAndFeelEnabled(false);
        LookAndFeelSetup.applyLookAndFeel();
        assertEquals("diagram.aytw", UIManager.getLookAndFeel().getClass().getName());
        ThemeSettings.getInstance().setLookAndFeelEnabled(true);
        ThemeSettings.getInstance().setBundledLookAndFeel(false);
        try {
            LookAndFeelSetup.applyLookAndFeel();
            assertEquals(UIManager.getSystemLookAndFeelClassName(), UIManager.getLookAndFeel().getClass().getName());
        } finally {
            ThemeSettings.getInstance().setBundledLookAndFeel(true);
            LookAndFeelSetup.applyLookAndFeel();
        }
    }

    @Test
    void fadeInEndsOpaqueAndAFadeOutCancelsIt() throws Exception {
        FadePanel panel = new FadePanel(new JLabel("x"));
        CountDownLatch shown = new CountDownLatch(1);
        panel.startFadeIn(100, 0, shown::countDown).start();
        assertTrue(shown.await(5, TimeUnit.SECONDS));
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(100, panel.getOpacity());
        assertNull(panel.animation);

        CountDownLatch hidden = new CountDownLatch(1);
        List<String> tasks = new ArrayList<String>();
        SwingUtilities.invokeAndWait(() -> {
            panel.startFadeIn(2000, 0, () -> tasks.add("in")).start();
            panel.startFadeOut(100, 0, hidden::countDown).start();
        });
        assertTrue(hidden.await(5, TimeUnit.SECONDS));
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(0, panel.getOpacity());
        assertEquals(List.of(), tasks);
    }

    @Test
    void dialogHelpersPostCopyAndConfirm() throws Exception {
        UiUtils.postNotification("Imported 3 rows", 1);
        SwingUtilities.invokeAndWait(() -> { });
        Notification last = ReportService.getInstance().getNotices().lastElement();
        assertEquals("Imported 3 rows", last.getMessage());
        assertEquals(1, last.getStyle());

        File from = File.createTempFile("menus", ".bin");
        File to = File.createTempFile("menus", ".copy");
        byte[] bytes = new byte[3000];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        Files.write(from.toPath(), bytes);
        UiUtils.copyFile(from, to);
        assertArrayEquals(bytes, Files.readAllBytes(to.toPath()));
        assertFalse(UiUtils.confirmOverwrite(null, to));

        JLabel label = new JLabel();
        JTextField field = new JTextField();
        JPanel row = UiUtils.createLabeledField(label, "Name", 'N', field);
        assertEquals("Name", label.getText());
        assertSame(field, label.getLabelFor());
        assertSame(label, ((BorderLayout) row.getLayout()).getLayoutComponent(BorderLayout.WEST));
    }
}
