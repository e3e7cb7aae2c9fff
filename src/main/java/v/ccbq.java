/*
 * Builds an export menu whose entries depend on the menu configuration. Each shown action is
 * queued in one list, where null marks a separator. The list is trimmed and then turned into menu
 * items in order. The created items are kept, so asking the menu whether it is enabled also
 * refreshes each item's state from its action.
 */
package v;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import diagram.AppInfo;
import diagram.ExportActiveDiagramAction;
import diagram.ExportActiveDiagramToExcelAction;
import diagram.ExportBpmnAction;
import diagram.ExportDiagramElementFormatAction;
import diagram.ExportDiagramsAction;
import diagram.ExportExcelAction;
import diagram.ExportProjectAction;
import diagram.ExportSelectionAction;
import diagram.ExportUseCaseToWordAction;
import diagram.ExportXmiAction;
import diagram.ExportXmlAction;
import diagram.ExportXpdlAction;
import diagram.IconLoader;
import diagram.Localizer;
import diagram.MenuConfig;
import diagram.UmlModelExportAction;
import diagram.UseCaseModelToWordAction;

/**
 * File > Export: the export actions the menu configuration shows, in groups (model and formats,
 * word processor, spreadsheet, images, project file); a separator follows only a group that
 * gained an item.
 */
public class ccbq extends JMenu {
    /**
     * Holds only the action items, not the separators, in menu order. It stays null until the
     * constructor's last step, and isEnabled treats null as no items.
     */
    private final JMenuItem[] items;

    public ccbq() {
        super(Localizer.getInstance().formatText("{0} Export", new String[]{AppInfo.productName}));
        setIcon(IconLoader.loadIcon("icons/toolbar/empty.gif"));
        setMnemonic('E');
        MenuConfig config = MenuConfig.getInstance(true);
        // Mixes actions with null separator markers. A null is never first and never twice in a
        // row, because separate only appends after a non-null entry.
        List<Object> list = new ArrayList<Object>();
        if (config.isShown("Menu/File/Export/UML Model")) list.add(new UmlModelExportAction());
        if (config.isShown("Menu/File/Export/XMI")) list.add(new ExportXmiAction());
        if (config.isShown("Menu/File/Export/XML")) list.add(new ExportXmlAction());
        if (config.isShown("Menu/File/Export/BPMN 2.0")) list.add(new ExportBpmnAction());
        if (config.isShown("Menu/File/Export/XPDL 2.1")) list.add(new ExportXpdlAction());
        if (config.isShown("Menu/File/Export/Default Diagram Element Formats")) list.add(new ExportDiagramElementFormatAction());
        separate(list);
        // One configuration key controls both Word actions.
        if (config.isShown("Menu/File/Export/Use Case Model to MS Word")) {
            list.add(new UseCaseModelToWordAction());
            list.add(new ExportUseCaseToWordAction());
        }
        separate(list);
        if (config.isShown("Menu/File/Export/Excel")) list.add(new ExportExcelAction());
        if (config.isShown("Menu/File/Export/Active Diagram to Excel")) list.add(new ExportActiveDiagramToExcelAction());
        separate(list);
        if (config.isShown("Menu/File/Export/Active Diagram as Image")) list.add(new ExportActiveDiagramAction());
        if (config.isShown("Menu/File/Export/Diagrams as Image")) list.add(new ExportDiagramsAction());
        if (config.isShown("Menu/File/Export/Selection as Image")) list.add(new ExportSelectionAction());
        separate(list);
        if (config.isShown("Menu/File/Export/Project")) list.add(new ExportProjectAction());
        // Drops a trailing marker left when the Project entry is hidden. For example, with only
        // XMI shown the list is [XMI, null] after the first separate call, the later calls add
        // nothing, and this step leaves [XMI].
        if (!list.isEmpty() && list.get(list.size() - 1) == null) list.remove(list.size() - 1);
        List<JMenuItem> made = new ArrayList<JMenuItem>();
        // Each non-null entry must be an Action, or the cast below throws ClassCastException.
        for (Object action : list) {
            if (action == null) {
                addSeparator();
            } else {
                JMenuItem item = new JMenuItem((Action) action);
                made.add(item);
                add(item);
            }
        }
        items = made.toArray(new JMenuItem[made.size()]);
    }

    /**
     * A separator after the last group, unless that group is empty.
     */
    private static void separate(List<Object> list) {
        // For example, [] stays [], [A] becomes [A, null], and [A, null] is left unchanged.
        if (!list.isEmpty() && list.get(list.size() - 1) != null) list.add(null);
    }

    /**
     * Syncs each item with its action whenever the menu's state is asked.
     */
    public boolean isEnabled() {
        int length = items == null ? 0 : items.length;
        for (int i = 0; i < length; i++) {
            // Each item was built from an action, so it copies that action's current enabled state
            // before the menu's own state is returned.
            items[i].setEnabled(items[i].getAction().isEnabled());
        }
        return super.isEnabled();
    }
}
