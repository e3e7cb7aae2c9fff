package diagram;

/**
 * One undo group around a part of a merge; scopes nest.
 */
public class ChangeScope {
	private SwapUndo action;

	public void begin(int kind) {
		// Begin overwrites the held action, so each begin needs its end first; the undo label is
		// the translated "Import".
		action = UndoManager.getInstance().beginAction(kind, Localizer.getInstance().translate("Import"));
	}

	public void end() {
		UndoManager.getInstance().endAction(action);
		action = null;
	}
}
