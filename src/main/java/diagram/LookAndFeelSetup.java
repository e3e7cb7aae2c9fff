package diagram;

import java.awt.Component;
import java.awt.Container;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * Class for setting up the look and feel.
 */		
public class LookAndFeelSetup {

   	/**
   	 * Until saveCurrentLookAndFeel runs, the non-bundled choice is the system look and feel.
   	 */
   	private static String lookAndFeelName = UIManager.getSystemLookAndFeelClassName();

	/**
	 * Saves the class name of the current look and feel.
	 */
	public static final void saveCurrentLookAndFeel() {
		lookAndFeelName = UIManager.getLookAndFeel().getClass().getName();
	}

	/**
	 * Applies the look and feel.
	 */
	public static final void applyLookAndFeel() throws UnsupportedLookAndFeelException {
		ThemeSettings theme = ThemeSettings.getInstance();
		String classname = null;
		if (theme.isLookAndFeelEnabled()) {
			if (theme.isBundledLookAndFeel()) { // Use the bundled look and feel
				// The class is loaded once and cached; the Linux check comes before the alternate
				// check.
				if (Platform.isLinux()) classname = (ownLafClass == null ? (ownLafClass = loadClass("diagram.aytw")) : ownLafClass).getName();
				else if (Platform.hasAlternateLookAndFeel()) classname = (otherLafClass == null ? (otherLafClass = loadClass("v.ayww")) : otherLafClass).getName();
			}
			else {
				classname = lookAndFeelName;
			}
		}
		
		// A null name leaves the current look and feel untouched.
		if (classname != null) {
		    try {
		        UIManager.setLookAndFeel(classname);
		    } catch (ClassNotFoundException e) {
				ErrorLog.log(e);
		    } catch (InstantiationException e) {
				ErrorLog.log(e);
		    } catch (IllegalAccessException e) {
				ErrorLog.log(e);
			}
		}
	}
	
	/**
	 * Gets the index that the specified component exists in the parent. Returns -1 if not exists.
	 */
	public static final int indexInParent(Component c) {
		Container parent = c.getParent();
		if (parent == null) return -1;
		else {
			// Compares by identity; returns -1 when the component has no parent.
			for (int i = parent.getComponentCount()-1; i >= 0; i--) {
				if (parent.getComponent(i) == c) return i;
			}
			return -1;
		}
	}
	
	static Class ownLafClass;
	static Class otherLafClass;
	
	/**
	 * A missing class becomes NoClassDefFoundError, and any Throwable is rethrown unchecked, so
	 * callers need no throws clause.
	 */
	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnf) {
				throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnf);
			}
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}
	
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T
	{
		// The unchecked cast lets a checked exception pass through without being declared.
		throw (T) t;
	}
	
}
