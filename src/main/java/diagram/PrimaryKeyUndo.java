/*
 * Sets "includeInPrimaryKey" on every element recorded by addItem to a single flag, starting with
 * true, and then flips the flag, so successive swaps alternate between including and excluding the
 * elements. hasItems is true once any element has been added.
 */
package diagram;

import java.util.ArrayList;
import java.util.Iterator;

public class PrimaryKeyUndo extends SwapUndo {
    private ArrayList toggleList;
    private boolean includeFlag = true;

    public PrimaryKeyUndo() {
    }

    @Override
    public void swap() {
        ModelElement3 item;
        // The assignment runs in the loop's update clause, after the body has read item.
        for (Iterator iterator = toggleList.iterator(); iterator.hasNext(); item.setModelPropertyAsBoolean("includeInPrimaryKey", includeFlag))
            item = (ModelElement3) iterator.next();

        includeFlag = !includeFlag;
    }

    public void addItem(ModelElement3 toggled) {
        if (toggleList == null)
            toggleList = new ArrayList(2);
        toggleList.add(toggled);
    }

    public boolean hasItems() {
        return toggleList != null;
    }

    @Override
    public void release() {
        toggleList = null;
    }
}
