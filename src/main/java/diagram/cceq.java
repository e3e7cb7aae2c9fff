/*
 * Menu titled "Distribute Shapes" with nine action items in four groups split by separators:
 * distribute horizontally and vertically; by left edges, horizontal centers and right edges; by
 * top edges, vertical centers and bottom edges; then the distribute dialog. The items array keeps
 * those nine items in menu order without separators, and isEnabled sets each one's enabled state
 * from its action on every call before returning the menu's own flag.
 */
package diagram;

import javax.swing.JMenuItem;
import javax.swing.JSeparator;

public class cceq extends ActionMenu {
    public cceq() {
	super(Localizer.getInstance().getText("Distribute Shapes"));

	setIcon(IconLoader.loadIcon("icons/VPUML/toolbar/DistributeShapeDialog.png"));
        this.applyMnemonic('D');

	JMenuItem horizontallyMI = new JMenuItem(new DistributeHorizontallyAction());
	JMenuItem verticallyMI = new JMenuItem(new DistributeVerticallyAction());

	JMenuItem byLeftEdgesMI = new JMenuItem(new DistributeByLeftEdgesAction());
	JMenuItem byHorizontalCentersMI = new JMenuItem(new DistributeByHorizontalCentersAction());
	JMenuItem byRightEdgesMI = new JMenuItem(new DistributeByRightEdgesAction());
	
	
	JMenuItem byTopEdgesMI = new JMenuItem(new DistributeByTopEdgesAction());
	JMenuItem byVerticalCentersMI = new JMenuItem(new DistributeByVerticalCentersAction());
	JMenuItem byBottomEdgesMI = new JMenuItem(new DistributeByBottomEdgesAction());
	
	JMenuItem distributeShapesDialogMI = new JMenuItem(new DistributeShapesDialogAction());
	
	add(horizontallyMI);
	add(verticallyMI);
	add(new JSeparator());
	
	add(byLeftEdgesMI);
	add(byHorizontalCentersMI);
	add(byRightEdgesMI);
	
	add(new JSeparator());

	add(byTopEdgesMI);
	add(byVerticalCentersMI);
	add(byBottomEdgesMI);
        
        add(new JSeparator());
        add(distributeShapesDialogMI);

	/** For enable/disable */
        items=new JMenuItem[9];
	// All nine slots must be filled; isEnabled dereferences each entry, so an empty slot would
	// throw.
	items[0]=horizontallyMI;
	items[1]=verticallyMI;
       
	items[2]=byLeftEdgesMI;
	items[3]=byHorizontalCentersMI;
	items[4]=byRightEdgesMI;

	items[5]=byTopEdgesMI;
	items[6]=byVerticalCentersMI;
	items[7]=byBottomEdgesMI;
	
	items[8]=distributeShapesDialogMI;
	
    }

    public boolean isEnabled(){
	// A null items array, seen only before the constructor assigns it, counts as zero items, so an
	// early call refreshes nothing.
	int size = items==null?0:items.length;
	for (int i = 0; i < size; i++) {
	    items[i].setEnabled(items[i].getAction().isEnabled());
	}

	return super.isEnabled();
    }

    private final JMenuItem[] items;

}
