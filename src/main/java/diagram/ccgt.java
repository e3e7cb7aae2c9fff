/*
 * Builds the Instant Generator submenu. It holds an optional general generator action followed by
 * a separator, then one item action per registered generator entry. The isEnabled override
 * refreshes each child button's enabled state from its action whenever the menu's own state is
 * asked for.
 */
package diagram;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JSeparator;

public class ccgt extends ActionMenu
{
	public ccgt()
	{
		super(Localizer.getInstance().translate("Instant Generator"));
		setIcon(IconLoader.load("icons/VPUML/toolbar/InstantGenerator.png"));
		setMenuMnemonic('G');

		MenuConfig mc = MenuConfig.getInstance(true);

		if (mc.contains("Menu/Tools/Code Engineering/Instant Generator/Instant Generator"))
		{
			add(new InstantGeneratorAction());
			add(new JSeparator());
		}
		InstantGeneratorEntry[] entries = InstantGeneratorEntry.getAll();
		// A null entry list adds no item actions; the general action still appears if its path is
		// configured.
		int length = entries == null ? 0 : entries.length;
		for (int i = 0; i < length; i++)
		{
			add(new InstantGeneratorItemAction(entries[i].getName()));
		}
	}

	public boolean isEnabled()
	{
		Component[] comps = getMenuComponents();
		int length = comps == null ? 0 : comps.length;
		for (int i = 0; i < length; i++)
		{
			if (comps[i] instanceof AbstractButton)
			{
				AbstractButton button = (AbstractButton) comps[i];
				Action action = button.getAction();
				if (action != null)
				{
					button.setEnabled(action.isEnabled());
				}
			}
		}
		return super.isEnabled();
	}
}
