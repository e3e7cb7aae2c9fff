package diagram;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.IOException;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import org.openide.awt.MenuBar;
import org.openide.awt.Toolbar;
import org.openide.awt.ToolbarPool;
import org.openide.filesystems.FileChangeAdapter;
import org.openide.filesystems.FileEvent;
import org.openide.filesystems.FileObject;
import org.openide.filesystems.FileUtil;
import org.openide.loaders.DataFolder;
import org.openide.loaders.InstanceDataObject;
import org.openide.windows.TopComponent;

/**
 * The modeller: its start and its main window. The menu bar and the toolbars are built from the
 * layer folders "Menu" and "Toolbars"; diagram windows sit in the centre, panes at the west and
 * south.
 */
public class Workbench {
    private static Workbench instance;
    private final JTabbedPane centerArea = new JTabbedPane();
    private final JTabbedPane westArea = new JTabbedPane();
    private final JTabbedPane southArea = new JTabbedPane();
    private final JPanel content = new JPanel(new BorderLayout());
    private File projectFile;
    private final JPanel toolbarArea = new JPanel(new ToolbarRows());
    private JFrame frame;

    {
        // Selecting a diagram tab activates its window, so the active window follows the visible
        // tab.
        centerArea.addChangeListener(event -> {
            if (centerArea.getSelectedComponent() instanceof TopComponent) {
                ((TopComponent) centerArea.getSelectedComponent()).requestActive();
            }
        });
    }

    /**
     * Made on first use. The lock gives concurrent first callers one instance.
     */
    public static synchronized Workbench getInstance() {
        if (instance == null) {
            instance = new Workbench();
        }
        return instance;
    }

    /**
     * Starts the modeller; the one argument, if given, is the project file to open.
     */
    public static void main(String[] args) throws Exception {
        // Set before getInstance, whose fields already create Swing tabbed panes that should use
        // this look and feel.
        LookAndFeelSetup.applyLookAndFeel();
        Workbench workbench = getInstance();
        ProjectSession.getInstance().start();
        // Menus and help go into the layer before build reads the "Menu" folder, or they would be
        // missing from the menu bar.
        workbench.installMenus();
        workbench.installHelp();
        ProjectMenu.install();
        // With no argument the session is opened with a null file.
        ProjectSession.getInstance().open(args.length > 0 ? new File(args[0]) : null);
        // Both steps run on the event thread, and the diagrams are shown only after the window is
        // built.
        SwingUtilities.invokeAndWait(workbench::build);
        SwingUtilities.invokeAndWait(ProjectSession.getInstance()::showDiagrams);
    }

    /**
     * Puts the menus of the installers, run in this order, and the toolbars into the layer.
     */
    void installMenus() {
        MenuContext context = new MenuContext();
        // File, Edit and View get positions 0, 1 and 2 before any contributor adds items to them.
        context.createFolder("File", 0);
        context.createFolder("Edit", 1);
        context.createFolder("View", 2);
        ContributorBase[] installers = {new FileMenuContributor(), new FormatMenuContributor(), new ViewMenuBuilder(),
                new ModelingMenuInstaller(), new StartMenuContributor()};
        for (ContributorBase installer : installers) {
            installer.addMenuItems(context);
        }
        DiagramToolbars.getInstance().createToolbars();
    }

    /**
     * Puts the Help menu and the Help toolbar into the layer, after every other entry.
     */
    void installHelp() throws IOException {
        FileObject config = FileUtil.getConfigRoot();
        // Position 10000 puts Help after every other menu. An existing position is kept, because
        // folder sets it only when it is absent.
        DataFolder help = folder(config, "Menu/Help", 10000);
        Class<?>[] helpActions = {HelpContentsAction.class, MouseGesturesAction.class, OnlineUserGuideAction.class,
                OnlineSupportAction.class, HomePageAction.class, CustomizeUIAction.class, AboutAction.class};
        for (int i = 0; i < helpActions.length; i++) {
            // The array index is the entry's position, so the help items appear in array order, 0
            // to 6.
            entry(help, helpActions[i], i);
        }
        DataFolder toolbar = folder(config, "Toolbars/Help", 10000);
        entry(toolbar, AboutAction2.class, 0);
        entry(toolbar, CustomizeUiAction2.class, 1);
    }

    private static DataFolder folder(FileObject config, String path, int position) throws IOException {
        FileObject folder = FileUtil.createFolder(config, path);
        if (folder.getAttribute("position") == null) {
            folder.setAttribute("position", position);
        }
        return DataFolder.findFolder(folder);
    }

    private static void entry(DataFolder folder, Class<?> action, int position) throws IOException {
        // The instance file is named after the action's simple class name, and its position orders
        // it within the folder.
        InstanceDataObject.create(folder, action.getSimpleName(), action).getPrimaryFile().setAttribute("position", position);
    }

    /**
     * Builds the menu bar, the toolbars and the areas; the window itself only when there is a display.
     */
    void build() {
        MenuBar menuBar = new MenuBar(DataFolder.findFolder(FileUtil.getConfigFile("Menu")));
        // Waits until the menus are built from the layer before they are read below.
        menuBar.waitFinished();
        // A layer menu makes its items when first shown; made now, their keys work from the start.
        for (int i = 0; i < menuBar.getMenuCount(); i++) {
            menuBar.getMenu(i).getMenuComponents();
        }
        showToolbars();
        // Adding or deleting a toolbar file rebuilds the row. invokeLater moves the rebuild onto
        // the event thread.
        FileUtil.getConfigFile("Toolbars").addRecursiveListener(new FileChangeAdapter() {
            public void fileDataCreated(FileEvent event) {
                SwingUtilities.invokeLater(Workbench.this::showToolbars);
            }

            public void fileDeleted(FileEvent event) {
                SwingUtilities.invokeLater(Workbench.this::showToolbars);
            }
        });
        JSplitPane side = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, westArea, centerArea);
        // The west area starts 240 pixels wide. Weight 0.8 gives the upper split 80% of any extra
        // height.
        side.setDividerLocation(240);
        JSplitPane main = new JSplitPane(JSplitPane.VERTICAL_SPLIT, side, southArea);
        main.setResizeWeight(0.8);
        content.add(toolbarArea, BorderLayout.NORTH);
        content.add(main, BorderLayout.CENTER);
        // Without a display the areas are still built, but no frame is made and getMainFrame and
        // getMainWindow return null.
        if (!GraphicsEnvironment.isHeadless()) {
            frame = new JFrame(AppInfo.APPLICATION_TITLE);
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setJMenuBar(menuBar);
            frame.setContentPane(content);
            frame.setSize(new Dimension(1100, 750));
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        }
    }

    /**
     * Shows every toolbar of the layer folder "Toolbars" in a row.
     */
    private void showToolbars() {
        ToolbarPool pool = ToolbarPool.getDefault();
        pool.waitFinished();
        // Emptied first, so a rebuild does not add the same toolbar twice.
        toolbarArea.removeAll();
        for (Toolbar toolbar : pool.getToolbars()) {
            toolbarArea.add(toolbar);
        }
        toolbarArea.revalidate();
        toolbarArea.repaint();
    }

    public JFrame getMainFrame() {
        return frame;
    }

    public Component getMainWindow() {
        return frame;
    }

    public ProjectSession getProjectSession() {
        return ProjectSession.getInstance();
    }

    public ProjectContext getProjectContext() {
        return ProjectContext.getInstance();
    }

    /**
     * The workbench's project file path: the open project's file, else the last one the workbench
     * had (kept after Close Project); null before it had any.
     */
    public String getProjectPath() {
        File file = ProjectSession.getInstance().getFile();
        // Falls back to the kept file only while no project file is open.
        file = file != null ? file : projectFile;
        return file == null ? null : file.getPath();
    }

    /**
     * The session closes a project: the workbench keeps its file, if it has one.
     */
    void keepProjectFile(File file) {
        // A null file keeps the file already held.
        projectFile = file != null ? file : projectFile;
    }

    /**
     * The workbench's project: its project file on disk, or null.
     */
    public Object getActiveProject() {
        return ProjectFileSource.getInstance().getFile();
    }

    /**
     * Puts a window into the main window's area ("west", "south", or the centre) before it opens.
     */
    public void dock(TopComponent component, String position) {
        // Compared ignoring case. Any other position, null included, puts the window in the
        // centre.
        JTabbedPane area = "west".equalsIgnoreCase(position) ? westArea
                : "south".equalsIgnoreCase(position) ? southArea : centerArea;
        // A window is added once; docking it again only selects its tab, titled by its display
        // name or else its name.
        if (area.indexOfComponent(component) < 0) {
            area.addTab(component.getDisplayName() != null ? component.getDisplayName() : component.getName(), component);
        }
        area.setSelectedComponent(component);
    }

    /**
     * The toolbar row: toolbars flow left to right and wrap, and the row is as high as all the
     * lines they take at the window's width.
     */
    static class ToolbarRows extends FlowLayout {
        ToolbarRows() {
            super(FlowLayout.LEFT, 0, 0);
        }

        public Dimension preferredLayoutSize(Container target) {
            // Before the parent is laid out (null or width 0) the width counts as unbounded, so
            // all toolbars fit on one line.
            int width = target.getParent() == null || target.getParent().getWidth() == 0
                    ? Integer.MAX_VALUE : target.getParent().getWidth();
            int x = 0;
            int height = 0;
            int line = 0;
            for (Component component : target.getComponents()) {
                Dimension size = component.getPreferredSize();
                // Toolbars 300, 400 and 500 wide in an 800 row take two lines, 300+400 and 500.
                // The x > 0 check puts a toolbar wider than the row on a line of its own, with no
                // empty line before it.
                if (x > 0 && x + size.width > width) {
                    height += line;
                    x = 0;
                    line = 0;
                }
                x += size.width;
                line = Math.max(line, size.height);
            }
            // Unbounded rows report the summed widths; bounded rows report the row width.
            return new Dimension(width == Integer.MAX_VALUE ? x : width, height + line);
        }
    }
}
