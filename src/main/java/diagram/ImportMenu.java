/*
 * Builds a menu, titled with the product name, of import actions, each added only when MenuConfig
 * shows its path and, for some, a ProductFlags switch is on. Entries are first gathered in
 * tempList in display order, with null marking a separator between three groups. The final loop
 * turns nulls into separators and keeps the real items in the items field, which isEnabled uses to
 * copy each action's enabled state onto its item.
 */
package diagram;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import com.vp.vpsde.nb.actions.VPSDEAction;

/**
 * Menu for model import actions
 * 
 */
public class ImportMenu extends JMenu {

    /**
     * Only the real items, in menu order, without separators.
     */
    private final JMenuItem[] items;

    public ImportMenu() {
        super(Localizer.getInstance().formatText("{0} Import", new String[]{AppInfo.productName}));
        setIcon(IconLoader.loadIcon("icons/toolbar/empty.gif"));
        this.setMnemonic('I');

        //add menu items according to MenuConfig.
        MenuConfig menuConfig = MenuConfig.getInstance(true);

        // Holds a JMenuItem per shown entry, or null where a separator belongs.
        ArrayList tempList = new ArrayList();
        // Index in tempList where the current group began. If the first group adds 3 items, size 3
        // exceeds 0, so null lands at index 3 and groupStart becomes 4; if the Word group then
        // adds nothing, size 4 equals groupStart and no second separator follows, so two
        // separators never sit together.
        int groupStart = 0;
        if (menuConfig.isShown("Menu/File/Import/Project")) {
            tempList.add(new JMenuItem( new UmlModelImportAction()));
        }
        if (menuConfig.isShown("Menu/File/Import/Rose Project")) {
            tempList.add(new JMenuItem(new ImportRoseAction()));
        }
        // Both the product flag and the config entry must hold for this item.
        if (ProductFlags.enterpriseArchitectEnabled && menuConfig.isShown("Menu/File/Import/Enterprise Architect")) {
            tempList.add(new JMenuItem( new ImportEaAction()));
        }
        if (menuConfig.isShown("Menu/File/Import/XMI")) {
            tempList.add(new JMenuItem( new ImportXmiAction()));
        }
        if (menuConfig.isShown("Menu/File/Import/XML")) {
            tempList.add(new JMenuItem( new ImportXmlAction()));
        }
        if (menuConfig.isShown("Menu/File/Import/Default Diagram Element Formats")) {
            tempList.add(new JMenuItem( new ImportDiagramElementFormatAction()));
        }
        if (menuConfig.isShown("Menu/File/Import/BPMN 2.0")) {
            tempList.add(new JMenuItem( new ImportBpmnAction()));
        }
        if (menuConfig.isShown("Menu/File/Import/XPDL 2.1")) {
            tempList.add(new JMenuItem( new ImportXpdlAction()));
        }
        if (menuConfig.isShown("Menu/File/Import/ERwin Project (XML)")) {
            tempList.add(new JMenuItem( new ImportErwinAction()));
        }
        if (menuConfig.isShown("Menu/File/Import/Telelogic Rhapsody Project")) {
            tempList.add(new JMenuItem( new ImportRhapsodyAction()));
        }
        if (ProductFlags.systemArchitectEnabled && menuConfig.isShown("Menu/File/Import/Telelogic System Architect")) {
            tempList.add(new JMenuItem( new ImportSystemArchitectAction()));
        }
        if (menuConfig.isShown("Menu/File/Import/Rational Model")) {
            tempList.add(new JMenuItem( new ImportRsaModelAction()));
        }
        if (menuConfig.isShown("Menu/File/Import/Rational DNX")) {
            tempList.add(new JMenuItem(new ImportRsaDnxAction()));
        }
        if (menuConfig.isShown("Menu/File/Import/Visual UML")) {
            tempList.add(new JMenuItem( new ImportVisualUmlAction()));
        }
        if (ProductFlags.bizAgiEnabled && menuConfig.isShown("Menu/File/Import/BizAgi")) {
            tempList.add(new JMenuItem(new ImportBizAgiAction()
                    ));
        }
        if (ProductFlags.textSequenceDiagramEnabled && menuConfig.isShown("Menu/File/Import/Text Based Sequence Diagram")) {
            tempList.add(new JMenuItem( new ImportTextBasedSequenceDiagramAction()));
        }
        if (groupStart < tempList.size()) {
            tempList.add(null); //separator
            groupStart = tempList.size();
        }
        // One config entry controls two items.
        if (menuConfig.isShown("Menu/File/Import/MS Word to Use Case Model")) {
            tempList.add(new JMenuItem(new ImportWordToUseCaseModelAction()));
            tempList.add(new JMenuItem(new ImportWordAction()));
        }
        if (groupStart < tempList.size()) {
            tempList.add(null); //separator
            groupStart = tempList.size();
        }
        if (menuConfig.isShown("Menu/File/Import/Excel")) {
            tempList.add(new JMenuItem( new ImportErdFromExcelAction()));
        }
        if (menuConfig.isShown("Menu/File/Import/Visio")) {
            tempList.add(new JMenuItem( new ImportVisioAction()));
        }
        if (menuConfig.isShown("Menu/File/Import/NetBeans UML Project")) {
            tempList.add(new JMenuItem(new ImportNetBeansUmlProjectAction()));
        }
        if (menuConfig.isShown("Menu/File/Import/Project File")) {
            tempList.add(new JMenuItem(new ImportProjectAction(new VPSDEAction("Import Project"))));
        }

        Collection c = new ArrayList();
        int count = tempList.size();
        // This local array shadows the field, which is assigned only after the loop.
        JMenuItem[] items = new JMenuItem[count];
        tempList.toArray(items);
        for (int i = 0; i < count; i++) {
            JMenuItem item = items[i];
            // Nulls become separators in place, so the menu order equals the tempList order.
            if (item != null) {
                c.add(item);
                this.add(item);
            } else {
                this.addSeparator();
            }
        }

        int size = c.size();
        // Length counts items only; with 5 items and 2 separators it is 5.
        this.items = new JMenuItem[size];
        c.toArray(this.items);
    }

    /**
     * Each call pushes every action's current enabled state onto its item; the value returned is
     * the menu's own flag from super.
     */
    public boolean isEnabled() {
        // items stays null until the constructor assigns it, so a call made earlier, such as from
        // the superclass constructor, sees zero items instead of throwing.
        int length = items == null ? 0 : items.length;
        for (int i = 0; i < length; i++) {
            items[i].setEnabled(items[i].getAction().isEnabled());
        }

        return super.isEnabled();
    }
}
