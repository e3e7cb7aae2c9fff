/*
 * Builds the "&Modeling" menu from a fixed sequence of entries. Each entry is included only when
 * the menu configuration contains its path, and some also need a product flag or config setting.
 * Entry classes are loaded by name on first use and cached in static fields shared by all
 * instances. addMenuItems appends to the menuItems list and then hands the folder and the list to
 * the menu context in list order. removeMenuItems deletes the recorded entries and the folder,
 * then empties the list.
 */
package diagram;

import org.openide.loaders.DataFolder;

public class ModelingMenuInstaller extends ContributorBase
{
	/**
	 * Filled by addMenuItems and emptied by removeMenuItems; installing twice without removing appends
	 * duplicate entries.
	 */
	private MenuEntryList menuItems = new MenuEntryList();

	public void addMenuItems(MenuContext menuContext)
	{
		DataFolder menuFolder;
		MenuConfig mc = MenuConfig.getInstance(true);

		// Without the Tools path nothing is created or added, and the menu context is never given
		// entries.
		if (mc.contains("Menu/Tools"))
		{
			// The folder is created under this exact name, which removeMenuItems uses to find it
			// again.
			menuFolder = menuContext.createFolder("&Modeling", 6);
			// This first entry is added whenever the Tools path exists; the ternary loads the
			// class on the first install and reuses the cached field afterwards, a pattern every
			// entry below follows.
			menuItems.add(new MenuEntry(firstToolClass == null ? (firstToolClass = loadClass("diagram.AutoSyncAction2")) : firstToolClass));

			// MenuEntry(true) serves as the separator entry throughout this method.
			menuItems.add(new MenuEntry(true));

			// [START TOOLS MENU]
			if (mc.contains("Menu/Tools/Report"))
			{
				// Report, Project Publisher and Look-ups each bring their own trailing separator,
				// so each forms a group of one.
				menuItems.add(new MenuEntry(reportMenuClass == null ? (reportMenuClass = loadClass("diagram.cchd")) : reportMenuClass));
				menuItems.add(new MenuEntry(true));
			}

			if (mc.contains("Menu/Tools/Project Publisher"))
			{
				menuItems.add(new MenuEntry(projectPublisherClass == null ? (projectPublisherClass = loadClass("diagram.cchc")) : projectPublisherClass));
				menuItems.add(new MenuEntry(true));
			}

			if (mc.contains("Menu/Modeling/Project Management Look-ups"))
			{
				menuItems.add(new MenuEntry(projectLookupsClass == null ? (projectLookupsClass = loadClass("diagram.ccha")) : projectLookupsClass));
				menuItems.add(new MenuEntry(true));
			}

			// priorCount records the size before the next optional group: if the size is 4 and
			// only Configure Stereotypes is added, the size becomes 5, so a separator follows and
			// priorCount becomes 6.
			int priorCount = menuItems.size();

			if (mc.contains("Menu/Modeling/Configure Stereotypes"))
			{
				menuItems.add(new MenuEntry(stereotypeClass == null ? (stereotypeClass = loadClass("diagram.EditStereotypesAction")) : stereotypeClass));
			}
			if (mc.contains("Menu/Modeling/Configure Default Tagged Values"))
			{
				menuItems.add(new MenuEntry(taggedValueClass == null ? (taggedValueClass = loadClass("diagram.ConfigureTaggedValuesAction")) : taggedValueClass));
			}
			if (mc.contains("Menu/Modeling/Configure Requirements"))
			{
				menuItems.add(new MenuEntry(requirementsClass == null ? (requirementsClass = loadClass("diagram.ConfigureRequirementsAction")) : requirementsClass));
			}
			if (mc.contains("Menu/Modeling/Use Case Scheduling"))
			{
				menuItems.add(new MenuEntry(useCaseSchedulingClass == null ? (useCaseSchedulingClass = loadClass("diagram.cchl")) : useCaseSchedulingClass));
			}
			if (mc.contains("Menu/Modeling/Customize Use Case Rank"))
			{
				menuItems.add(new MenuEntry(useCaseRankClass == null ? (useCaseRankClass = loadClass("diagram.CustomizeUseCaseRanksAction")) : useCaseRankClass));
			}
			// The product flag is tested before the configuration path, so the path lookup is
			// skipped when the flag is off; the next three checks use the same order.
			if (ProductFlags.hasInstantReverse && mc.contains("Menu/Tools/Code Engineering/Instant Reverse"))
			{
				menuItems.add(new MenuEntry(instantReverseClass == null ? (instantReverseClass = loadClass("diagram.ccgv")) : instantReverseClass));
			}
			if (ProductFlags.hasJavaToSequence && mc.contains("Menu/Tools/Code Engineering/Instant Reverse/Java to Sequence Diagram"))
			{
				menuItems.add(new MenuEntry(instantReverseJavaClass == null ? (instantReverseJavaClass = loadClass("diagram.ccgw")) : instantReverseJavaClass));
			}
			if (ProductFlags.hasInstantGenerator && mc.contains("Menu/Tools/Code Engineering/Instant Generator"))
			{
				menuItems.add(new MenuEntry(instantGeneratorClass == null ? (instantGeneratorClass = loadClass("diagram.ccgt")) : instantGeneratorClass));
			}
			if (ProductFlags.hasReverseDdl && mc.contains("Menu/Tools/Database/Reverse DDL"))
			{
				menuItems.add(new MenuEntry(reverseDdlClass == null ? (reverseDdlClass = loadClass("diagram.cche")) : reverseDdlClass));
			}
			if (mc.contains("Menu/Tools/Configure Round-trip"))
			{
				menuItems.add(new MenuEntry(roundTripClass == null ? (roundTripClass = loadClass("diagram.ConfigureRoundTripAction")) : roundTripClass));
			}
			if (mc.contains("Menu/Tools/Hibernate"))
			{
				// loadClass takes fully qualified names, so classes outside this package are named
				// with their own package prefix.
				menuItems.add(new MenuEntry(hibernateClass == null ? (hibernateClass = loadClass("v.cchz")) : hibernateClass));
			}
			if (mc.contains("Menu/Tools/EJB"))
			{
				menuItems.add(new MenuEntry(ejbClass == null ? (ejbClass = loadClass("v.ccii")) : ejbClass));
			}
			// Nesting the flag and the path test has the same effect as the combined conditions
			// above.
			if (ProductFlags.hasStateMachineCode)
			{
				if (mc.contains("Menu/Tools/Code Engineering/State Machine Code"))
				{
					menuItems.add(new MenuEntry(stateMachineClass == null ? (stateMachineClass = loadClass("diagram.cchj")) : stateMachineClass));
				}
			}
			// Separate the group only if it received any entries
			if (priorCount < menuItems.size())
			{
				menuItems.add(new MenuEntry(true));
				priorCount = menuItems.size();
			}
			if (Config.animacian && mc.contains("Menu/Modeling/Animacian"))
			{
				menuItems.add(new MenuEntry(animacianClass == null ? (animacianClass = loadClass("diagram.AnimacianAction")) : animacianClass));
			}
			if (Config.simulacian && mc.contains("Menu/Modeling/Simulacian"))
			{
				menuItems.add(new MenuEntry(simulacianClass == null ? (simulacianClass = loadClass("diagram.cchi")) : simulacianClass));
			}
			// priorCount was reset after the previous separator, so this test counts only the
			// Animacian and Simulacian entries, each of which also needs its Config setting.
			if (priorCount < menuItems.size())
			{
				menuItems.add(new MenuEntry(true));
				priorCount = menuItems.size();
			}
			// Style needs both the View and the View/Style paths, and it brings its own separator.
			if (mc.contains("Menu/View"))
			{
				if (mc.contains("Menu/View/Style"))
				{
					menuItems.add(new MenuEntry(styleClass == null ? (styleClass = loadClass("diagram.cchk")) : styleClass));
					menuItems.add(new MenuEntry(true));
				}
			}
			if (mc.contains("Menu/Tools/Shape Editor"))
			{
				menuItems.add(new MenuEntry(shapeEditorClass == null ? (shapeEditorClass = loadClass("diagram.cchh")) : shapeEditorClass));
			}
			if (mc.contains("Menu/Tools/Database/DB-VA SQL"))
			{
				menuItems.add(new MenuEntry(dbVaSqlClass == null ? (dbVaSqlClass = loadClass("diagram.DbVaSqlAction")) : dbVaSqlClass));
			}
			// This separator and the next two are added whether or not the entries around them
			// were.
			menuItems.add(new MenuEntry(true));
			if (mc.contains("Menu/Modeling/Visual Diff"))
			{
				menuItems.add(new MenuEntry(visualDiffClass == null ? (visualDiffClass = loadClass("v.cchm")) : visualDiffClass));
			}
			menuItems.add(new MenuEntry(true));
			if (mc.contains("Menu/Tools/Key Manager"))
			{
				menuItems.add(new MenuEntry(keyManagerClass == null ? (keyManagerClass = loadClass("diagram.ccgx")) : keyManagerClass));
			}
			menuItems.add(new MenuEntry(true));
			if (mc.contains("Menu/Tools/Saved Passwords"))
			{
				menuItems.add(new MenuEntry(savedPasswordsClass == null ? (savedPasswordsClass = loadClass("diagram.cchg")) : savedPasswordsClass));
			}
			if (mc.contains("Menu/Tools/Application Options"))
			{
				menuItems.add(new MenuEntry(appOptionsClass == null ? (appOptionsClass = loadClass("v.ccho")) : appOptionsClass));
			}
			if (mc.contains("Menu/Tools/Project Options"))
			{
				menuItems.add(new MenuEntry(projectOptionsClass == null ? (projectOptionsClass = loadClass("diagram.cchb")) : projectOptionsClass));
			}
			// [/END TOOLS MENU]
			menuContext.addEntries(menuFolder, menuItems);
		}
	}

	/**
	 * If any delete throws, the error is logged, the remaining steps are skipped, and the list
	 * keeps its entries.
	 */
	public void removeMenuItems(MenuContext menuContext)
	{
		try
		{
			// Deletes each entry, then the top folder; entries of a folder already deleted are
			// left behind in the layer.
			standardRemove:
			{
				MenuEntry[] tmpItems = menuItems.toArray();
				if ((tmpItems == null) || (tmpItems.length <= 0))
				{
					// An empty list skips only the per-entry deletes; the folder is still deleted
					// below.
					break standardRemove;
				}
				for (MenuEntry tmpItem : tmpItems)
				{
					// Every recorded entry, separators included, is removed through its data
					// object.
					tmpItem.getDataObject().delete();
				}
			}
			menuContext.getFolder("&Modeling").delete();
			menuItems.clear();
		}
		catch (Exception tmpException)
		{
			ErrorLog.log(tmpException);
		}
	}

	/**
	 * Returns the named class, or throws without a checked exception: a missing class becomes a
	 * NoClassDefFoundError whose cause is the original exception.
	 */
	static Class loadClass(String name)
	{
		try
		{
			try
			{
				return Class.forName(name);
			}
			catch (ClassNotFoundException ex)
			{
				// initCause returns Throwable, so this throw has a checked static type; the outer
				// catch passes it through sneakyThrow so that no throws clause is needed.
				throw new NoClassDefFoundError().initCause(ex);
			}
		}
		catch (Throwable t)
		{
			// sneakyThrow always throws, so this throw is never reached; it only tells the
			// compiler that the method ends here.
			throw sneakyThrow(t);
		}
	}

	// Rethrows any throwable without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Cache of loaded classes, one field per entry, filled on first use; because the fields are
	 * static, every installer instance and every later install share them.
	 */
	static Class firstToolClass;
	static Class reportMenuClass;
	static Class projectPublisherClass;
	static Class projectLookupsClass;
	static Class stereotypeClass;
	static Class taggedValueClass;
	static Class requirementsClass;
	static Class useCaseSchedulingClass;
	static Class useCaseRankClass;
	static Class instantReverseClass;
	static Class instantReverseJavaClass;
	static Class instantGeneratorClass;
	static Class reverseDdlClass;
	static Class roundTripClass;
	static Class hibernateClass;
	static Class ejbClass;
	static Class stateMachineClass;
	static Class animacianClass;
	static Class simulacianClass;
	static Class styleClass;
	static Class shapeEditorClass;
	static Class dbVaSqlClass;
	static Class visualDiffClass;
	static Class keyManagerClass;
	static Class savedPasswordsClass;
	static Class appOptionsClass;
	static Class projectOptionsClass;
}
