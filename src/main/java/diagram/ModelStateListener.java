/*
 * A diagram listener that ignores every event except modification, on which it tells
 * ActionStateUpdater to refresh; its constructor that takes the token, called with null by
 * WindowManager, simply delegates.
 */
package diagram;

class ModelStateListener implements DiagramListener
{
   private ModelStateListener()
   {
      // Do nothing.
   }

   public void diagramOpened(Diagram source)
   {
      // Do nothing.
   }

   public void diagramClosed(Diagram source)
   {
      // Do nothing.
   }

   public void diagramRenamed(Diagram source)
   {
      // Do nothing.
   }

   public void diagramSaved(Diagram source)
   {
      // Do nothing.
   }

   public void diagramModified(Diagram source)
   {
      ActionStateUpdater.getInstance().update();
   }

   ModelStateListener(PrivateAccessToken token)
   {
      this();
   }
}
