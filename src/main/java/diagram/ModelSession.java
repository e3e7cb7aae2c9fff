/*
 * Holds the path of the open model and forwards model operations to the ModelController from
 * Workbench's project session. A non-null modelPath is the only sign that a model is open.
 * openModelFile sets it on a successful load, saveModelAs sets it after saving, and closeModel
 * clears it. The can* queries return false while it is null. Paths become project files through
 * FileLocator, and some operations queue work on the Swing event thread or post on the event bus.
 */
package diagram;

import java.awt.Component;
import java.io.File;
import java.util.Iterator;

import javax.swing.SwingUtilities;

/**
 * This class is responsible for model level operation
 * Holds the info of current open model
 * 
 */

public class ModelSession {
	
	/**
	 * Absolute path of the open model; null when none is open.
	 */
	private String modelPath;
	/**
	 * True only while closeModel is inside controller.closeProject().
	 */
	private boolean closing = false;
	
	/**
	 * A single event object reused by setRecording; each call changes it and posts it again.
	 */
	private RecordingEvent changeEvent = new RecordingEvent();
	
	public ModelSession() {
		
	}
	
	/**
	 * If there is a model open, reload it.  Nothing happens if no model is open.
	 */
	public void reloadCurrentModel() {
		reloadModel(false);
	}
	
	/**
	 * If there is a model open, reload it.  Nothing happens if no model is open.
	 */
	public void reloadModel(boolean newCopy) {
		// newCopy makes applyModel call openAsCopy instead of reopen.
		if (modelPath != null) {
			applyModel(modelPath, newCopy);
		}
	}
	
	/**
	 * Hands the model at the given path to the model controller.
	 */
	public void openModel(String absPathname) {
		applyModel(absPathname, false);
	}
	
	private void applyModel(String absPathname, boolean newCopy) {
		ModelController controller = Workbench.getInstance().getProjectSession().getController();

		ProjectInfo pi = Workbench.getInstance().getProjectContext().getProjectSession().getProjectInfo();
		// The current project info goes to the controller first when there is any. An exception
		// from setProjectInfo is dropped, so the open still goes ahead.
		if (pi != null) {
			try {
				controller.setProjectInfo(pi);
			} catch (Exception e) {
			}
		}

		// modelPath is not changed here, so reloading and openModel leave hasOpenModel and the
		// can* queries as they were.
		if (newCopy) {
			controller.openAsCopy(absPathname);
		} else {
			controller.reopen(absPathname);
		}
	}
	
	/**
	 * Determine if the current model has unsaved changes.  If no model is open
	 * this method will return false.
	 */
	public boolean isModelDirty() {
		if (modelPath != null) {
			return Workbench.getInstance().getProjectSession().getController().isDirty();
		}
		
		return false;
	}
	
	public boolean containsDiagram(String pathname) {
		// Resolves the path without creating a model file, and does not check whether a model is
		// open.
		return Workbench.getInstance().getProjectSession().getController().isProjectFile(resolveModelPath(pathname, false));
	}
	
	/**
	 * Determine if the current model can be saved.  If no model is open
	 * this method will return false.
	 */
	public boolean canSave() {
		if (modelPath != null) {
			return Workbench.getInstance().getProjectSession().getController().hasProject();
		}
		return false;
	}

	public boolean hasOpenModel() {
		if (modelPath != null) {
			return true;
		}
		return false;
	}

	/**
	 * This query and the other can* queries answer false when no model is open and otherwise ask
	 * the controller.
	 */
	public boolean canRedo() {
		if (modelPath != null) {
			return Workbench.getInstance().getProjectSession().getController().canRedo();
		}
		return false;
	}
	
	public boolean canCut() {
		if (modelPath != null) {
			return Workbench.getInstance().getProjectSession().getController().canCut();
		}
		return false;
	}
	
	public boolean canCopy() {
		if (modelPath != null) {
			return Workbench.getInstance().getProjectSession().getController().canCopy();
		}
		return false;
	}
	
	public boolean canPaste() {
		if (modelPath != null) {
			return Workbench.getInstance().getProjectSession().getController().canPaste();
		}
		return false;
	}
	
	public boolean canDelete() {
		if (modelPath != null) {
			return Workbench.getInstance().getProjectSession().getController().canDelete();
		}
		return false;
	}

	public boolean openModelFile(String pathname, String label, String copyOf) {
		boolean success = false;
		try {
			ProjectInfo pi = ProjectContext.getInstance().getContext().getProjectSession().getProjectInfo();
			ModelController controller = Workbench.getInstance().getProjectSession().getController();
			
			// Resolution may create the model file because createModel is true. The parent
			// directory and the extension-less file name (for example 'Plan' from
			// '/work/Plan.dgm') become the project's directory and name.
			String absPathname = resolveModelPath(pathname, true);			
			String relPathname = new File(absPathname).getParent();

			String modelName = stripExtension(pathname);
			File file = new File(absPathname);
			// ProjectInfo is filled in only when the context has one; otherwise null is passed on
			// to the controller as it is.
			if (pi != null) {
				pi.setAbsolutePath((Object) absPathname);
				pi.setName(modelName);
				pi.setRelativeDirectory(relPathname);
				pi.setDirectory(relPathname);
			}

			Log.debug("============== open model : " + relPathname + ", " + modelName + ", " + absPathname + ", " + label);
			// A missing file is first created as a new project and saved to the path, so
			// loadProject below reads the file just written.
			if (!file.exists()) {
				controller.newProject(pi, label);
				controller.getProject().setInitialName(modelName);
				controller.saveAs(absPathname);
			}
			success = controller.loadProject(absPathname, pi, label);
			// The name and copied-from source are set on the controller's project whether or not
			// the load succeeded; modelPath is set only on success.
			controller.getProject().setProjectName(modelName);
			controller.getProject().setCopiedFrom(copyOf);
			Log.debug("============== open model : END :: " + controller.getProject().getName());
			if (success) {
				modelPath = absPathname;
			}
			// The repaint and the tracker notice happen even after a failed load.
			ProjectContext.getInstance().repaintDiagrams();
			ModelTracker.modelOpened(absPathname);
			
		} finally {
			// The progress callback is cleared even when an exception leaves the method.
			ProgressRegistry.setCurrentCallback((ProgressCallback) null);
		}
		
		return success;
	}

	/**
	 * Close the current model.  No action will be taken if no model
	 * is open.
	 *
	 */
	public void closeModel() {
		Log.debug(" === Close Model ::: " + modelPath);
		if (modelPath != null) {
			ModelController controller = Workbench.getInstance().getProjectSession().getController();
			// The project's own info is pushed back to the controller before closing.
			controller.setProjectInfo(controller.getProject().getInfo());
			
			ModelTracker.modelClosed(modelPath);
			// modelPath is cleared before the project closes, so the queries already answer false
			// during the close.
			modelPath = null;
			
			ElementStore store = controller.getProject().getDiagramRepository();
			Log.debug("======== closing model... ===========");
			for (Iterator iter = store.getTypeIterator(); iter.hasNext();) {
                ElementGroup group = (ElementGroup) iter.next();
                for (Iterator iterEle = group.getDiagramIterator(); iterEle.hasNext();) {
					DiagramElement de = (DiagramElement) iterEle.next();
				}
            }
			// isClosing reports true for the duration of this call.
			closing = true;
			controller.closeProject();
			closing = false;
		}
	}
	
	public boolean isClosing() {
		return closing;
	}
	
	public void saveModelAs(String pathname) {
		String absPathname = resolveModelPath(pathname, false);
		
		// When the locator finds no existing file, a path is built from the parent directory and
		// the extension-less name.
		if (absPathname == null) {
			String dir = new File(pathname).getParent();
			File modelFile = FileLocator.getInstance().getProjectFile(dir, stripExtension(pathname));
			absPathname = modelFile.getAbsolutePath();
		}
		
		// The tracker is told about the save before saveAs is attempted.
		ModelTracker.modelSaved(absPathname);
		try {
			ModelController controller = Workbench.getInstance().getProjectSession().getController();
	        
	        ProjectInfo pi = Workbench.getInstance().getProjectContext().getProjectSession().getProjectInfo();
	        if (pi != null) {
		        controller.setProjectInfo(pi);
		    }

		    controller.saveAs(absPathname);
		    // modelPath moves to the new path only after saveAs returns without throwing.
		    modelPath = absPathname;
		} finally {
			try {
				// The release task is queued whether or not the save succeeded; a failure to queue
				// it is logged.
				SwingUtilities.invokeLater(new ModelReleaseTask(this));
			} catch (Exception e) {
				ErrorLog.log(e);
			}
		}
	}
	
	public void undoEdit() {
		// Edit commands go straight to the controller with no open-model check, unlike the can*
		// queries.
		Workbench.getInstance().getProjectSession().getController().undo();
	}
	
	public void redoEdit() {
		Workbench.getInstance().getProjectSession().getController().redo();
	}
	
	public void cutEdit() {
		Workbench.getInstance().getProjectSession().getController().cut();
	}
	
	public void copyEdit() {
		Workbench.getInstance().getProjectSession().getController().copy();
	}
	
	public void pasteEdit() {
		Workbench.getInstance().getProjectSession().getController().paste();
	}
	
	public void deleteEdit() {
		Workbench.getInstance().getProjectSession().getController().delete();
	}
	
	public void selectAllEdit() {
		Workbench.getInstance().getProjectSession().getController().selectAll();
	}
	
	public void showProject() {
		ProjectInfo pi = ProjectContext.getInstance().getContext().getProjectSession().getProjectInfo();
		Workbench.getInstance().getProjectSession().getController().showProject((Object) "project", pi, false);
	}
	
	public void refreshProject() {
		ProjectInfo pi = ProjectContext.getInstance().getContext().getProjectSession().getProjectInfo();
		ModelController controller = Workbench.getInstance().getProjectSession().getController();
		// The refresh runs before the project is shown again.
		controller.refresh();
		controller.showProject((Object) "project", pi, false);
	}
	
	public void addToProject(String path) {
		ProjectInfo pi = ProjectContext.getInstance().getContext().getProjectSession().getProjectInfo();
		// Each linked-project call wraps the single path in a one-element array.
		Workbench.getInstance().getProjectSession().getController().addLinkedProjects(new Object[] {path}, pi, false);		
	}
	
	public void removeFromProject(String path) {
		ProjectInfo pi = ProjectContext.getInstance().getContext().getProjectSession().getProjectInfo();
		Workbench.getInstance().getProjectSession().getController().removeLinkedProjects(new Object[] {path}, pi, false);		
	}
	
	public void moveInProject(String path) {
		ProjectInfo pi = ProjectContext.getInstance().getContext().getProjectSession().getProjectInfo();
		Workbench.getInstance().getProjectSession().getController().linkedProjectsMoved(new Object[] {path}, pi, false);		
	}

	public void renameInProject(String path) {
		ProjectInfo pi = ProjectContext.getInstance().getContext().getProjectSession().getProjectInfo();
		Workbench.getInstance().getProjectSession().getController().linkedProjectsRenamed(new Object[] {path}, pi, false);		
	}
	
	public void refreshDisplay() {
		// Both display tasks run later on the Swing event thread.
		SwingUtilities.invokeLater(new RefreshDisplayTask(this));
	}
	
	public void resetDisplay() {
		SwingUtilities.invokeLater(new ResetDisplayTask(this));
	}
	
	public void setRecording(boolean recording) {
		changeEvent.setRecording(recording);
		EventBus.getInstance().getDispatcher().post(changeEvent);
	}

	public void importFile(File file) {
		Workbench.getInstance().getProjectSession().getController().importFile(file);		
	}
	
	public static String resolveModelPath(String pathname, boolean createModel) {
		File file = new File(pathname);
		String dir;
		// A directory path is used as the directory itself; otherwise its parent is used. The name
		// is the last path element without its extension: '/work/Plan.dgm' gives '/work' and
		// 'Plan', while a directory '/work/proj' gives '/work/proj' and 'proj'.
		if (file.isDirectory()) {
			dir = pathname;
		} else {
			dir = file.getParent();
		}
		String modelName = stripExtension(pathname);
		
		Component frame = null;
		Workbench controller = Workbench.getInstance();
		if (controller != null) {
			// When Workbench exists, its main window is passed to the locator as the parent
			// component.
			frame = controller.getMainWindow();
		}
		file = FileLocator.getInstance().findProjectFile(dir, modelName, frame, createModel);
		// Returns null when the locator returns no file.
		return file != null ? file.getAbsolutePath() : null;
	}
	
	public static File resolveModelFile(String pathname) {
		File file = new File(pathname);
		String dir;
		if (file.isDirectory()) {
			dir = pathname;
		} else {
			dir = file.getParent();
		}
		String modelName = stripExtension(pathname);
		
		Component frame = null;
		Workbench controller = Workbench.getInstance();
		if (controller != null) {
			frame = controller.getMainWindow();
		}
		
		// Same resolution as resolveModelPath, but it uses the three-argument lookup and returns
		// the File itself.
		return FileLocator.getInstance().findProjectFile(dir, modelName, frame);
	}
	
	private static String stripExtension(String pathname) {
		String name = new File(pathname).getName();
		// Only the last dot counts, so 'Plan.v2.dgm' gives 'Plan.v2'; a name with no dot is
		// returned whole.
		int pos = name.lastIndexOf('.');
		if (pos == -1) {
			return name;
		} else {
			return name.substring(0, pos);
		}
	}
}
