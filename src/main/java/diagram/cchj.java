/*
 * Builds the State Machine Code submenu with reverse and generate code items, each present only
 * when the menu configuration contains its path. The added items are recorded in menuItems, and
 * isEnabled copies each item's action state onto it before returning the menu's own state.
 */
package diagram;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JMenuItem;

public class cchj extends ActionMenu
{
	private JMenuItem[] menuItems = null;

	public cchj()
	{
		super(Localizer.getInstance().translate("State Machine Code"));
		setMenuMnemonic('A');

		MenuConfig mc = MenuConfig.getInstance(true);

		ArrayList allMenuItems = new ArrayList();

		if (mc.contains("Menu/Tools/Code Engineering/State Machine Code/Reverse Code"))
		{
			JMenuItem menuItem = new JMenuItem(new ReverseCodeAction());
			allMenuItems.add(menuItem);
		}
		if (mc.contains("Menu/Tools/Code Engineering/State Machine Code/Generate Code"))
		{
			JMenuItem menuItem = new JMenuItem(new GenerateCodeAction());
			allMenuItems.add(menuItem);
		}

		Collection menuItemsCol = new ArrayList();
		JMenuItem tmpItem;
		// With neither path configured the array is empty, the menu gets no items, and isEnabled
		// has nothing to update.
		int length = allMenuItems.size();
		JMenuItem[] allItems = new JMenuItem[length];
		allMenuItems.toArray(allItems);
		for (int i = 0; i < length; i++)
		{
			tmpItem = allItems[i];
			if (tmpItem == null)
			{
				addSeparator();
				continue;
			}
			menuItemsCol.add(tmpItem);
			add(tmpItem);
		}

		menuItems = new JMenuItem[menuItemsCol.size()];
		menuItemsCol.toArray(menuItems);
	}

	public boolean isEnabled()
	{
		int length = menuItems == null ? 0 : menuItems.length;
		for (int i = 0; i < length; i++)
		{
			menuItems[i].setEnabled(menuItems[i].getAction().isEnabled());
		}
		return super.isEnabled();
	}
}
