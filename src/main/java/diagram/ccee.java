/*
 * Menu titled "Align Shapes" with ten action items in four groups split by separators: top,
 * bottom, left and right alignment; horizontal and vertical centering; same width, same height and
 * both; then the align dialog. The items array holds the same ten items in menu order without
 * separators, so isEnabled can refresh each item from its action.
 */
package diagram;

import javax.swing.JMenuItem;
import javax.swing.JSeparator;

public class ccee extends ActionMenu {
    public ccee() {
	super(Localizer.getInstance().getText("Align Shapes"));

	setIcon(IconLoader.loadIcon("icons/VPUML/toolbar/AlignmentDialog.png"));
        this.applyMnemonic('A');

	JMenuItem topMI = new JMenuItem(new AlignTopAction2());
	JMenuItem bottomMI = new JMenuItem(new AlignBottomAction());
	JMenuItem leftMI = new JMenuItem(new AlignLeftAction());
	JMenuItem rightMI = new JMenuItem(new AlignRightAction2());

	JMenuItem horizontalCenterMI = new JMenuItem(new AlignHorizontalCenterAction());
	JMenuItem verticalCenterMI = new JMenuItem(new AlignVerticalCenterAction());

	JMenuItem sameWidthMI = new JMenuItem(new SameWidthAction2());
	JMenuItem sameHeightMI = new JMenuItem(new SameHeightAction2());
	JMenuItem sameWidthSameHeightMI = new JMenuItem(new SameWidthAndHeightAction());
	
	JMenuItem alignShapesDialogMI = new JMenuItem(new AlignShapesDialogAction());

	add(topMI);
	add(bottomMI);
	add(leftMI);
	add(rightMI);

	add(new JSeparator());

	add(horizontalCenterMI);
	add(verticalCenterMI);
	
	add(new JSeparator());

	add(sameWidthMI);
	add(sameHeightMI);
	add(sameWidthSameHeightMI);
	
	add(new JSeparator());

	add(alignShapesDialogMI);
        
	/** For enable/disable */
        items=new JMenuItem[10];
	// All ten slots must be filled, because isEnabled calls methods on each entry and a null slot
	// would throw.
	items[0]=topMI;
	items[1]=bottomMI;
	items[2]=leftMI;
	items[3]=rightMI;
       
	items[4]=horizontalCenterMI;
	items[5]=verticalCenterMI;

	items[6]=sameWidthMI;
	items[7]=sameHeightMI;
	items[8]=sameWidthSameHeightMI;
	
	items[9]=alignShapesDialogMI;

    }

    public boolean isEnabled(){
	// A null items array, seen only before the constructor assigns it, counts as zero items.
	int size = items==null?0:items.length;
	for (int i = 0; i < size; i++) {
	    items[i].setEnabled(items[i].getAction().isEnabled());
	}

	return super.isEnabled();
    }

    private final JMenuItem[] items;

}
