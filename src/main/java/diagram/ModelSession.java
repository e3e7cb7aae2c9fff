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
	
	private String modelPath;
	private boolean closing = false;
	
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
	
	/**
	 * Project info is passed before the path; its failure is ignored so loading still goes ahead.
	 */
	private void applyModel(String absPathname, boolean newCopy) {
		ModelController controller = Workbench.a().e().e();

		ProjectInfo pi = Workbench.a().f().g().g();
		if (pi != null) {
			try {
				controller.c(pi);
			} catch (Exception e) {
			}
		}

		if (newCopy) {
			controller.c(absPathname);
		} else {
			controller.d(absPathname);
		}
	}
	
	/**
	 * Determine if the current model has unsaved changes.  If no model is open
	 * this method will return false.
	 */
	public boolean isModelDirty() {
		if (modelPath != null) {
			return Workbench.a().e().e().k();
		}
		
		return false;
	}
	
	/**
	 * Resolved without creating the model file.
	 */
	public boolean containsDiagram(String pathname) {
		return Workbench.a().e().e().e(resolveModelPath(pathname, false));
	}
	
	/**
	 * Determine if the current model can be saved.  If no model is open
	 * this method will return false.
	 */
	public boolean canSave() {
		if (modelPath != null) {
			return Workbench.a().e().e().u();
		}
		return false;
	}

	public boolean hasOpenModel() {
		if (modelPath != null) {
			return true;
		}
		return false;
	}

	public boolean canRedo() {
		if (modelPath != null) {
			return Workbench.a().e().e().y();
		}
		return false;
	}
	
	public boolean canCut() {
		if (modelPath != null) {
			return Workbench.a().e().e().t();
		}
		return false;
	}
	
	public boolean canCopy() {
		if (modelPath != null) {
			return Workbench.a().e().e().v();
		}
		return false;
	}
	
	public boolean canPaste() {
		if (modelPath != null) {
			return Workbench.a().e().e().x();
		}
		return false;
	}
	
	public boolean canDelete() {
		if (modelPath != null) {
			return Workbench.a().e().e().w();
		}
		return false;
	}

	public boolean openModelFile(String pathname, String label, String copyOf) {
		boolean success = false;
		try {
			ProjectInfo pi = ProjectContext.a().b().g().g();
			ModelController controller = Workbench.a().e().e();
			
			// True lets the locator create the model file when it is missing.
			String absPathname = resolveModelPath(pathname, true);			
			// Holds the parent directory even though it is used as a relative path.
			String relPathname = new File(absPathname).getParent();

			String modelName = stripExtension(pathname);
			File file = new File(absPathname);
			if (pi != null) {
				pi.a((Object) absPathname);
				pi.e(modelName);
				pi.a(relPathname);
				pi.d(relPathname);
			}

			Log.e("============== open model : " + relPathname + ", " + modelName + ", " + absPathname + ", " + label);
			// A new file is first created and named, then opened below like an existing one.
			if (!file.exists()) {
				controller.a(pi, label);
				controller.o().C(modelName);
				controller.a(absPathname);
			}
			success = controller.b(absPathname, pi, label);
			controller.o().D(modelName);
			controller.o().E(copyOf);
			Log.e("============== open model : END :: " + controller.o().dc());
			if (success) {
				modelPath = absPathname;
			}
			ProjectContext.a().e();
			ModelTracker.b(absPathname);
			
		} finally {
			ProgressRegistry.a((ProgressCallback) null);
		}
		
		return success;
	}

	/**
	 * Close the current model.  No action will be taken if no model
	 * is open.
	 *
	 */
	public void closeModel() {
		Log.e(" === Close Model ::: " + modelPath);
		if (modelPath != null) {
			ModelController controller = Workbench.a().e().e();
			controller.c(controller.h().g());
			
			ModelTracker.c(modelPath);
			modelPath = null;
			
			ElementStore store = controller.o().dv();
			Log.e("======== closing model... ===========");
			// Walks every element of every group without acting on them.
			for (Iterator iter = store.h(); iter.hasNext();) {
                ElementGroup group = (ElementGroup) iter.next();
                for (Iterator iterEle = group.f(); iterEle.hasNext();) {
					DiagramElement de = (DiagramElement) iterEle.next();
				}
            }
			// isClosing is true only while controller.d() runs; an exception from it leaves the
			// flag set.
			closing = true;
			controller.d();
			closing = false;
		}
	}
	
	public boolean isClosing() {
		return closing;
	}
	
	public void saveModelAs(String pathname) {
		String absPathname = resolveModelPath(pathname, false);
		
		// A path the locator cannot resolve gets a file from the directory and the name without
		// its extension.
		if (absPathname == null) {
			String dir = new File(pathname).getParent();
			File modelFile = FileLocator.a().a(dir, stripExtension(pathname));
			absPathname = modelFile.getAbsolutePath();
		}
		
		ModelTracker.a(absPathname);
		try {
			ModelController controller = Workbench.a().e().e();
	        
	        ProjectInfo pi = Workbench.a().f().g().g();
	        if (pi != null) {
		        controller.c(pi);
		    }

		    controller.a(absPathname);
		    modelPath = absPathname;
		} finally {
			try {
				// Release is posted to the event thread and happens after the save, even when
				// saving throws.
				SwingUtilities.invokeLater(new ModelReleaseTask(this));
			} catch (Exception e) {
				ErrorLog.c(e);
			}
		}
	}
	
	public void undoEdit() {
		Workbench.a().e().e().A();
	}
	
	public void redoEdit() {
		Workbench.a().e().e().E();
	}
	
	public void cutEdit() {
		Workbench.a().e().e().D();
	}
	
	public void copyEdit() {
		Workbench.a().e().e().z();
	}
	
	public void pasteEdit() {
		Workbench.a().e().e().B();
	}
	
	public void deleteEdit() {
		Workbench.a().e().e().F();
	}
	
	public void selectAllEdit() {
		Workbench.a().e().e().C();
	}
	
	public void showProject() {
		ProjectInfo pi = ProjectContext.a().b().g().g();
		Workbench.a().e().e().a((Object) "project", pi, false);
	}
	
	public void refreshProject() {
		ProjectInfo pi = ProjectContext.a().b().g().g();
		ModelController controller = Workbench.a().e().e();
		controller.H();
		controller.a((Object) "project", pi, false);
	}
	
	public void addToProject(String path) {
		ProjectInfo pi = ProjectContext.a().b().g().g();
		Workbench.a().e().e().a(new Object[] {path}, pi, false);		
	}
	
	public void removeFromProject(String path) {
		ProjectInfo pi = ProjectContext.a().b().g().g();
		Workbench.a().e().e().b(new Object[] {path}, pi, false);		
	}
	
	public void moveInProject(String path) {
		ProjectInfo pi = ProjectContext.a().b().g().g();
		Workbench.a().e().e().c(new Object[] {path}, pi, false);		
	}

	public void renameInProject(String path) {
		ProjectInfo pi = ProjectContext.a().b().g().g();
		Workbench.a().e().e().d(new Object[] {path}, pi, false);		
	}
	
	public void refreshDisplay() {
		SwingUtilities.invokeLater(new RefreshDisplayTask(this));
	}
	
	public void resetDisplay() {
		SwingUtilities.invokeLater(new ResetDisplayTask(this));
	}
	
	public void setRecording(boolean recording) {
		changeEvent.a(recording);
		EventBus.a().b().a(changeEvent);
	}

	public void importFile(File file) {
		Workbench.a().e().e().a(file);		
	}
	
	/**
	 * A directory path is used as the search folder itself; returns null when no file is found.
	 */
	public static String resolveModelPath(String pathname, boolean createModel) {
		File file = new File(pathname);
		String dir;
		if (file.isDirectory()) {
			dir = pathname;
		} else {
			dir = file.getParent();
		}
		String modelName = stripExtension(pathname);
		
		Component frame = null;
		Workbench controller = Workbench.a();
		if (controller != null) {
			frame = controller.c();
		}
		file = FileLocator.a().a(dir, modelName, frame, createModel);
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
		Workbench controller = Workbench.a();
		if (controller != null) {
			frame = controller.c();
		}
		
		return FileLocator.a().a(dir, modelName, frame);
	}
	
	/**
	 * Cuts at the last dot: "a.b.xml" gives "a.b", and a name with no dot is returned whole.
	 */
	private static String stripExtension(String pathname) {
		String name = new File(pathname).getName();
		int pos = name.lastIndexOf('.');
		if (pos == -1) {
			return name;
		} else {
			return name.substring(0, pos);
		}
	}
}
