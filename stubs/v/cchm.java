package v;

import diagram.CompareOptions;
import diagram.CompareView;
import diagram.Diagram;
import diagram.DiagramElement;
import diagram.ElementNode2;
import diagram.ErrorLog;
import diagram.FileChooserHelper;
import diagram.IconRegistry;
import diagram.LegendSource;
import diagram.MessageDialogs;
import diagram.ModelContent;
import diagram.ModelElement3;
import diagram.NodeData;
import diagram.ReportContext;
import diagram.StandInAction;
import diagram.Workbench;
import diagram.Workspace;

import java.awt.event.ActionEvent;
import java.io.File;
import java.util.Iterator;
import javax.swing.Icon;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * Plain stand-in: Modeling > Visual Diff, the diagram compare tool. After naming the request it
 * makes no comparison; it writes the compare report of the active diagram (one compare tree node
 * per model element on it, its child elements as legend entries, the default compare options) as
 * a PDF file that the user names.
 */
public class cchm extends StandInAction {
    public cchm() {
        super("Visual Diff...", 'D', true);
    }

    private static Diagram activeDiagram() {
        return Workspace.getInstance().getDiagramManager().getActiveDiagram();
    }

    protected boolean isAvailable() {
        return super.isAvailable() && activeDiagram() != null;
    }

    protected void performAction(ActionEvent event) {
        Diagram diagram = activeDiagram();
        super.performAction(event);
        File file = FileChooserHelper.chooseFile(Workbench.getInstance().getMainFrame(), null, JFileChooser.SAVE_DIALOG, null);
        if (file == null) {
            return;
        }
        try {
            writeReport(diagram.getDiagramElement(), file);
            MessageDialogs.showMessage(Workbench.getInstance().getMainFrame(), "Report written to " + file, "Visual Diff", JOptionPane.INFORMATION_MESSAGE);
        } catch (Exception e) {
            ErrorLog.logException(e);
            MessageDialogs.showMessage(Workbench.getInstance().getMainFrame(), String.valueOf(e), "Visual Diff", JOptionPane.ERROR_MESSAGE);
        }
    }

    public static void writeReport(DiagramElement diagram, File file) throws Exception {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode();
        for (DiagramElement shape : diagram.getChildElements()) {
            ModelElement3 element = shape.getModelElement();
            if (element == null) {
                continue;
            }
            ElementNode2 node = new ElementNode2(new NodeData(element.getName(), new ModelContent(element)));
            for (Iterator i = element.childIterator(); i.hasNext();) {
                node.add(new DefaultMutableTreeNode(new Legend((ModelElement3) i.next())));
            }
            root.add(node);
        }
        ReportContext context = new ReportContext();
        context.setDiagram(diagram);
        context.writePdf(new CompareView(new DefaultTreeModel(root), new CompareOptions(0, 0), 0, 0, 0), file);
    }

    /**
     * A child element as a legend entry: its type's icon and its name.
     */
    static class Legend implements LegendSource {
        private final ModelElement3 element;

        Legend(ModelElement3 element) {
            this.element = element;
        }

        public Icon getIcon() {
            return IconRegistry.getInstance().getTypeIcon(element.getModelType());
        }

        public String toString() {
            return element.getName();
        }
    }
}
