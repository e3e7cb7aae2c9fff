package diagram;

import java.awt.Image;
import java.util.Enumeration;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

import org.openide.windows.TopComponent;

import vpsdenb.component.DiagramComponent;

/**
 * This class manages the editor windows. It can be used to open, close, activate, and check the state of
 * the windows.
 * <p>
 * This is a singleton class since the only instance of it can be accessed through the static 
 * getInstance() method.
 */

public class WindowManager
{
   /**
    * The only instance of this class.
    */

   private static WindowManager instance = null;
   private static WindowFactory windowFactory = null;

   /**
    * True if the editor windows are locked and should not be closed.
    */

   private boolean locked = false;

   /**
    * Gets the only instance of this class.
    */

   public static WindowManager getInstance()
   {
      // The window factory is chosen once, together with the instance, based on the running
      // NetBeans version.
      if(instance == null)
      {
         instance = new WindowManager();
         if (NetBeansVersion.isModern()) {
            windowFactory = new ModernWindowFactory();
         } else if (NetBeansVersion.isLegacy()) {
            windowFactory = new LegacyWindowFactory();
         } else {
            // An unsupported version gets a warning dialog and then falls back to the legacy
            // factory rather than failing.
            JOptionPane.showMessageDialog(null, "Your NetBeans Version is not supported. Please contact your administrator.", AppInfo.APPLICATION_TITLE, JOptionPane.WARNING_MESSAGE);
            windowFactory = new LegacyWindowFactory();
         }
      }

      return instance;
   }

   private WindowManager()
   {
      // Prevent accidental construction using the singleton pattern.
   }

   private WindowMap editorWindows = new WindowMap();
   private WindowMap otherWindows = new WindowMap();

   public static final String POSITION_CENTER = "CENTER";
   public static final String POSITION_WEST = "WEST";
   public static final String POSITION_SOUTH = "SOUTH";

   public static final String OUTPUT_WINDOW = "output";

   private DiagramComponent currentComponent;
   /**
    * Built through the token constructor because the no-argument constructor of ModelStateListener
    * is private; null is enough for the token.
    */
   private ModelStateListener listener = new ModelStateListener(null);

   public void setCurrentComponent(DiagramComponent currentComponent)
   {
      // The old model's listener is detached before switching, so only the current model drives
      // action state updates.
      if(this.currentComponent != null && this.currentComponent.getModel() != null)
      {
         // Deactivation is skipped during shutdown, but the listener is still removed.
         if (EnvironmentUtil.isShuttingDown() == false)
         {
            this.currentComponent.getModel().deactivate();
         }

         this.currentComponent.getModel().removeListener(listener);
      }

      this.currentComponent = currentComponent;

      if(currentComponent != null && currentComponent.getModel() != null)
      {
         currentComponent.getModel().addListener(listener);
      }

      // Runs even when the new component is null, so actions reflect that no editor is current.
      ActionStateUpdater.getInstance().update();
   }

   public DiagramComponent getCurrentComponent()
   {
      return currentComponent;
   }

   public boolean hasCurrentComponent()
   {
      return currentComponent != null;
   }

   public DiagramComponent getActiveDiagramComponent()
   {
      return getCurrentComponent();
   }

   /**
    * True when the current diagram window is the window system's activated one.
    */
   public boolean isDiagramFocused()
   {
      return currentComponent != null && currentComponent == TopComponent.getRegistry().getActivated();
   }

   public boolean hasOpenDiagram()
   {
      return hasOpenWindows();
   }

   public boolean hasOpenWindows()
   {
      // Only editor windows count. Closed windows may remain in the map, so the opened state is
      // checked for each one.
      for(Enumeration e = editorWindows.keys(); e.hasMoreElements();)
      {
         TopComponent component = (TopComponent) editorWindows.get(e.nextElement());

         if(component.isOpened())
         {
            return true;
         }
      }

      return false;
   }

   /**
    * Closes all other windows, not editors.
    */

   public void closeOtherWindows()
   {
      otherWindows.closeAll();
   }

   /**
    * Closes only the editor windows, not other windows.
    */

   public void closeEditors()
   {
      // Silently does nothing while the editors are locked.
      if(locked)
      {
         return;
      }

      editorWindows.closeAll();
   }

   public void openWindow(JComponent component, String windowName, String title)
   {
      openWindowWithOptions(component, windowName, title, null, null);
   }

   public WindowMap getOtherWindows()
   {
      return otherWindows;
   }

   public WindowMap getEditors()
   {
      return editorWindows;
   }

	public TopComponent createWindow(JComponent component, String windowName, String title, Image icon) {
		return windowFactory.createWindow(component, windowName, icon, title, this);
	}

	public void showWindow(JComponent component, String windowName, String title) {
		openWindow(component, windowName, title);
		activateWindow(windowName);
	}

   /**
    * Opens a window with the given component, name, title, icon and options.
    *
    * @param containedComponent The component to put in the window.
    * @param windowName         The name that identifies the window.
    * @param windowDisplayTitle The display title of the window.
    * @param windowIcon         The icon of the window.
    * @param options            Additional options for the window.
    */

	public void openWindowWithOptions(JComponent containedComponent, String windowName, String windowDisplayTitle, Image windowIcon, WindowOptions options) {
		windowFactory.openWindow(containedComponent, windowName, windowDisplayTitle, windowIcon, this, options);
	}

   /**
    * Returns true if there is an editor window with the given name.
    */

   public boolean containsWindow(String windowName)
   {
      return editorWindows.contains(windowName);
   }

   /**
    * Returns the editor window with the given name, or null if there is none.
    */

   public TopComponent getWindow(String windowName)
   {
      return (TopComponent) editorWindows.get(windowName);
   }

   public int getEditorCount()
   {
      return editorWindows.size();
   }

   /**
    * Activates the window with the given name, if a window with this name is open.
    */

   public void activateWindow(String windowName)
   {
      TopComponent window = (TopComponent) editorWindows.get(windowName);

      if(window != null)
      {
         // Docking uses the helper matching the NetBeans version; neither runs when the version is
         // unsupported, but activation still happens.
         if(NetBeansVersion.isModern())
         {
            EditorWindowHelper.dock(window, "editor");
         }

         if(NetBeansVersion.isLegacy())
         {
            ComponentWindowHelper.dock(window);
         }

         windowFactory.activateWindow(window);
      }
   }

   /**
    * Closes a window with the given name, if a window with this name is open.
    */

   public void closeWindow(String windowName)
   {
      TopComponent window = (TopComponent) editorWindows.get(windowName);

      if(window != null)
      {
         window.close();
         // Removed from the map after closing. The current component is cleared even if the closed
         // window was not the current one.
         editorWindows.remove(windowName);
         setCurrentComponent((DiagramComponent) null);
      }
   }

   /**
    * Closes all open editors. You need to set the locked field to false to make this method run.
    */

   public void closeAllWindows()
   {
      if(locked)
      {
         return;
      }

      // Windows are closed but left in the map, unlike closeWindow(), so later lookups by name
      // still find them.
      for(Enumeration e = editorWindows.keys(); e.hasMoreElements();)
      {
         TopComponent component = (TopComponent) editorWindows.get(e.nextElement());

         if(component.isOpened())
         {
            component.close();
         }
      }

      setCurrentComponent((DiagramComponent) null);
   }

   /**
    * Resets the window layout in the way supported by the running NetBeans version.
    */

   public void resetWindows()
   {
      if(NetBeansVersion.isModern())
      {
         EditorWindowHelper.resetWindows();
      }
      else if(NetBeansVersion.isLegacy())
      {
         ComponentWindowHelper.resetWindows();
      }
      else
      {
         // Used when the version is neither modern nor legacy.
         WindowStateManager.getInstance().reset();
      }
   }

   /**
    * Prevents the editor windows from being closed.
    */

   public void lockWindows()
   {
      locked = true;
   }

   /**
    * Allows the editor windows to be closed again.
    */

   public void unlockWindows()
   {
      locked = false;
   }

   /**
    * Returns true if windows are locked to prevent them from being closed. This just checks the locked field.
    */

   public boolean isWindowsLocked()
   {
      return locked;
   }
}
