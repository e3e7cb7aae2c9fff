/*
 * Turns the pending changes of a package canvas into model updates. updateModel runs package
 * updates and then class updates, each built through overridable factory methods that pass the
 * shared update environment. Canvases whose change state is 'D' are queued before existing ones.
 * Class updates first run the steps of an order plan and then skip every canvas that plan covers.
 * The tree add and remove methods keep the package and class registries and the validator schedule
 * in step with a canvas.
 */
package diagram;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Updates the model from the pending changes of a diagram canvas, packages first and then classes.
 */
public class ModelUpdater extends ModelUpdateBase {
	
	public ModelUpdater(UpdateEnvironment environment) {
		super(environment);
	}
	
	/**
	 * Updates the models of the deleted and the nested packages of a canvas.
	 */
	private void updatePackages(DiagramCanvas pkgCanvas, ModelElement umlPackage, boolean b_RequestForceValidation, DiagramController dm, StatusReporter is) {
		umlPackage.getModelRepository();
		Vector vpc = new Vector();
		CanvasElement[] changes = pkgCanvas.getChanges();
		int arrLen = changes != null ? changes.length : 0;
		// Scans changes from last to first, so deletions are queued in reverse of their recorded
		// order; e.g. changes [P1 deleted, C1, P2 deleted] queue P2 then P1.
		for (int i = arrLen - 1; i>=0; --i) {
			CanvasElement to = changes[i];
			if (to instanceof DiagramCanvas) {
				DiagramCanvas dbr = (DiagramCanvas) to;
				if (dbr.getChangeState() == 'D') {
					vpc.add(this.createPackageUpdate(dbr, dbr.getModel(), dm));										
				}
			}
		}		
		for (DiagramCanvas dbr : pkgCanvas.getPackages()) {
			PackageUpdate pc = null;
			ModelElement umlPkg = dbr.getModel();
			// A missing model is only reported; the update is still created and applied with a
			// null model.
			if (umlPkg == null) {
				ErrorLog.report(new RuntimeException("Why update package, " + dbr.getId() + ", without model!?"));
			}
			pc = this.createPackageUpdate(dbr, umlPkg, dm);
			vpc.add(pc);
		}	
		// Deleted packages come first, then every current package, each applied against the same
		// parent package.
		for (PackageUpdate pc : (Vector<PackageUpdate>) vpc) {
			DiagramCanvas dbr = pc.getCanvas();
			if(dbr!=null) { if (is!=null) { is.setStatus("Update package: "+dbr.getName()); } }
			pc.apply(umlPackage, b_RequestForceValidation, is);
		}
	}
	
	/**
	 * Updates the models of the deleted and the existing classes of a canvas,
	 * after first running the steps of the update plan built for them.
	 */
	private void updateClasses(DiagramCanvas pkgCanvas, ModelElement umlRootPackage, boolean b_RequestForceValidation, 
			DiagramController dm, StatusReporter is) {
		umlRootPackage.getModelRepository();
			Vector vpc = new Vector();
			ArrayList al = new ArrayList();
		CanvasElement[] changes = pkgCanvas.getChanges();
		int arrLen = changes != null ? changes.length : 0;
			int deletedClasses = 0;
		for (int i = arrLen - 1; i>=0; --i) {
			CanvasElement to = changes[i];
			if (to instanceof ClassCanvas) {
				ClassCanvas dbr = (ClassCanvas) to;
				if (dbr.getChangeState() == 'D') {
					al.add(dbr);
						deletedClasses++;
				}
			}
		}
			// The array is sized to the counted deletions, which equals the list size.
			ClassCanvas[] deletedClassCanvases = (ClassCanvas[]) al.toArray(new ClassCanvas[deletedClasses]);
			ClassCanvas[] existingClassCanvases = pkgCanvas.getClasses();
		UpdatePlan plan = UpdateOrderPlanner.getInstance().plan(deletedClassCanvases, existingClassCanvases);
		UpdateStep[] steps = plan.getSteps();
		int stepCount = steps != null ? steps.length : 0;
		// Planned steps run before any per-class update below.
		for (int i = 0; i < stepCount; ++i) {
			steps[i].apply(umlRootPackage, b_RequestForceValidation, is, dm, this.getEnvironment());
		}
			for (int i = 0; i < deletedClasses; i++) {
				ClassCanvas dbr = deletedClassCanvases[i];
				// A deleted class the plan already handles gets no second update.
				if (!plan.covers(dbr)) {
					ClassUpdate cu = this.createClassUpdate(dbr, dbr.getModel(), dm);
					vpc.add(cu);
				}
			}

		for (ClassCanvas dbr : existingClassCanvases) {
			if (plan.covers(dbr)) {
				continue;
			}
			ClassUpdate cu = null;
			ModelElement umlClass = dbr.getModel();
			if (umlClass == null) {
					ErrorLog.report(new RuntimeException("Why update class, " + dbr.getId() + ", without model!?"));
			}
			cu = this.createClassUpdate(dbr, umlClass, dm);
			vpc.add(cu);
		}
		// Now update classes
		for (ClassUpdate cu : (Vector<ClassUpdate>) vpc) {
				ClassCanvas dbr = cu.getCanvas();
			if (dbr != null) {
				if (is!=null) {
						is.setStatus("Update class: "+dbr.getName());
				}
			}
				cu.apply(umlRootPackage, b_RequestForceValidation, is);
		}							
	}
	
	/**
	 * A subclass can override this to supply its own package update; both factories hand over the
	 * updater's environment.
	 */
	protected PackageUpdate createPackageUpdate(DiagramCanvas packageCanvas, ModelElement umlPackage, DiagramController dm) {
		return new PackageUpdate(packageCanvas, umlPackage, dm, this.getEnvironment());
	}

	protected ClassUpdate createClassUpdate(ClassCanvas classCanvas, ModelElement umlClass, DiagramController dm) {
		return new ClassUpdate(classCanvas, umlClass, dm, this.getEnvironment());
	}

	/**
	 * Updates packages, then classes, and schedules validation when requested.
	 */
	public void updateModel(DiagramCanvas pkgCanvas, ModelElement umlPackage, boolean b_RequestForceValidation, 
			DiagramController dm, StatusReporter is) {
		// Packages are updated before classes, and validation is scheduled only after both finish.
		this.updatePackages(pkgCanvas, umlPackage, b_RequestForceValidation, dm, is);
		this.updateClasses(pkgCanvas, umlPackage, b_RequestForceValidation, dm, is);
		if (b_RequestForceValidation)
			CanvasValidator.getInstance().schedule(pkgCanvas);
	}
	
	/**
	 * Registers every package and class the canvas returns, then schedules the canvas for
	 * validation; removePackageTree undoes each of these steps.
	 */
	void addPackageTree(DiagramCanvas pkg) {
		for (DiagramCanvas dbr : pkg.getPackages()) {
			this.getPackageRegistry().register(dbr);
		}
		for (ClassCanvas dbr : pkg.getClasses()) {
			this.getClassRegistry().register(dbr);
		}
		CanvasValidator.getInstance().schedule(pkg);
	}
	
	void removePackageTree(DiagramCanvas pkg) {
		for (DiagramCanvas dbr : pkg.getPackages()) {
			this.getPackageRegistry().unregister(dbr);
		}
		for (ClassCanvas dbr : pkg.getClasses()) {
			this.getClassRegistry().unregister(dbr);
		}
		CanvasValidator.getInstance().cancel(pkg);
	}

}
