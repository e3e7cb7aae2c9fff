/*
 * Builds the Report submenu from up to four report actions. Each action is wrapped in a menu item
 * only when the menu configuration contains its path. The collected items are walked once to add
 * them to the menu and to record them in menuItems. isEnabled then copies each action's enabled
 * state onto its item before returning the menu's own state.
 */
package diagram;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JMenuItem;

public class cchd extends ActionMenu
{
	/**
	 * Holds the items added to the menu, in the same order; after construction it is an array,
	 * empty when no report path is configured.
	 */
	private JMenuItem[] menuItems = null;

	public cchd()
	{
		super(Localizer.getInstance().translate("Report"));
		setIcon(IconLoader.load("icons/VPUML/toolbar/GenerateReport.png"));
		setMenuMnemonic('R');

		MenuConfig mc = MenuConfig.getInstance(true);

		ArrayList allMenuItems = new ArrayList();

		if (mc.contains("Menu/Tools/Report/Generate HTML Report"))
		{
			JMenuItem menuItem = new JMenuItem(new GenerateHtmlReportAction());
			allMenuItems.add(menuItem);
		}
		if (mc.contains("Menu/Tools/Report/Generate PDF Report"))
		{
			JMenuItem menuItem = new JMenuItem(new GeneratePdfReportAction());
			allMenuItems.add(menuItem);
		}
		if (mc.contains("Menu/Tools/Report/Generate Word Report"))
		{
			JMenuItem menuItem = new JMenuItem(new GenerateWordReportAction());
			allMenuItems.add(menuItem);
		}
		if (mc.contains("Menu/Tools/Report/Report Writer"))
		{
			JMenuItem menuItem = new JMenuItem(new ReportWriterAction());
			allMenuItems.add(menuItem);
		}

		Collection menuItemsCol = new ArrayList();
		JMenuItem tmpItem;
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
			// Every stored item was built from an action, so its action is read here without a
			// null check.
			menuItems[i].setEnabled(menuItems[i].getAction().isEnabled());
		}
		return super.isEnabled();
	}
}
