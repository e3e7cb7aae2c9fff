/*
 * Keeps the open diagrams and loose shape elements, tracks which diagram is active, and forwards
 * editing, view and zoom commands to it; these commands do nothing when no diagram is active. A
 * diagram not yet open is opened through a queue of DiagramCreateTask runs that execute one at a
 * time. createDiagram builds an editor directly and pushes its type code on a key stack, so the
 * next openDiagram for that code creates nothing. Diagrams from createDiagram also sit in a size
 * cache until updateDiagramSize sees a size change or CacheExpiryTask drops them.
 */
package diagram;

import java.awt.Component;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.SwingUtilities;

public class DiagramManager {
	
	/**
	 * popKey's result when the key is not on the stack.
	 */
	private static final char NO_MATCH = ';';

	/**
	 * Tab id (boxed Integer) to CachedDiagram for diagrams built by createDiagram. Every access,
	 * here and in CacheExpiryTask, is inside synchronized (cache), because that task reaches the
	 * map from its own thread.
	 */
	Map cache = new HashMap();

	private ElementList elements;
	/**
	 * Open diagrams looked up by tab id or by Diagram; DiagramCreateTask adds to it directly.
	 */
	DiagramList diagrams;
	/**
	 * Type codes pushed by createDiagram, newest at index 0. It is null when empty and is never a
	 * zero-length array.
	 */
	private char[] keyStack;

	/**
	 * The diagram the command methods act on, or null; it is cleared when that diagram is closed.
	 */
	private OpenDiagram activeDiagram;

	public DiagramManager() {
		elements = new ElementList();
		diagrams = new DiagramList();
		// Registers a listener that repaints diagrams when the extra-resource setting changes.
		AppSettings.getInstance().getChangeSupport().addListener(new ExtraResourceListener(this));
	}
	
	public void addDiagramElement(char typeCode, int elementId, int x, int y) {
		ShapeFactory sf = Workbench.getInstance().getProjectSession().getShapeFactory();
		Shape shape;
		
		// Each letter from 'a' to 'l', except 'g', selects one shape factory creator.
		switch (typeCode) {
		case 'a':
			shape = sf.n();
			break;
		case 'b':
			shape = sf.o();
			break;
		case 'c':
			shape = sf.p();
			break;
		case 'd':
			shape = sf.q();
			break;
		case 'e':
			shape = sf.r();
			break;
		case 'f':
			shape = sf.s();
			break;
		case 'h':
			shape = sf.v();
			break;
		case 'i':
			shape = sf.x();
			break;
		case 'j':
			shape = sf.y();
			break;
		case 'k':
			shape = sf.z();
			break;
		case 'l':
			shape = sf.A();
			break;
		default:
			shape = null;
		}
		
		// The shape and its handle get the same id, which resizeElement, removeElement and
		// setElementVisible look up by.
		shape.setId(elementId);
		shape.setLocation(x, y);
		ElementHandle handle = new ElementHandle(elementId, shape);
		elements.add(handle);
	}
	
	public void resizeElement(int elementId, int width, int height) {
		ElementHandle handle = elements.findById(elementId);
		handle.setSize(width, height);
	}
	
	public void removeElement(int elementId) {
		ElementHandle handle = elements.findById(elementId);
		// The handle is disposed before it is dropped from the list.
		handle.dispose();
		
		elements.remove(handle);
	}
	
	public void setElementVisible(int elementId, boolean visible) {
		ElementHandle handle = elements.findById(elementId);
		handle.setVisible(visible);
		// Moving the handle to the end changes iteration order, which getActiveComponent uses to
		// pick the first shown element.
		elements.moveToEnd(handle);       
	}
	
	public void openDiagram(Diagram diagram) {
		OpenDiagram openDiagram = diagrams.findByDiagram(diagram);
		if (openDiagram == null) { // not open yet
			// A code pushed earlier by createDiagram is consumed here and nothing is created;
			// otherwise a DiagramCreateTask is queued.
			char code = TypeCodes.getTypeCode(diagram.getDiagramElement());
			char existing = popKey(code);
			if (existing == NO_MATCH) {
				// With an empty queue the new task runs at once on this thread; otherwise it waits
				// until the running task finishes and starts the next head.
				if (pendingTasks.size() == 0) {
					Runnable runnable = new DiagramCreateTask(this, code, diagram);
					pendingTasks.enqueue(runnable);
					runnable.run();
				} else {
					Runnable runnable = new DiagramCreateTask(this, code, diagram);
					pendingTasks.enqueue(runnable);
				}
			}
		} else {
			// For a diagram that is already open, only a scale request with its current zoom is
			// posted, from a new thread.
			new Thread(new SizeUpdateTask(this, openDiagram.getTabId(), openDiagram.getDiagram().getZoom())).start();
		}
	}
	
	public String createDiagram(char typeCode, int elementId, int diagramId, int nodeId, boolean[] created, ModelFactory modelFactory) {
		// The code is pushed before the model is built, so a following openDiagram for this code
		// finds it; it is popped again below if no editor results.
		pushKey(typeCode);
		
		final ElementStore elements = Workbench.getInstance().getProjectSession().getCurrent().getDiagramRepository();
		// The ModelFactory decides whether the element is looked up or newly made; it receives the
		// type name for the code.
		final DiagramElement de = modelFactory.createModel(TypeCodes.getTypeName(typeCode), elements);
		
		final ShapeFactory sf = Workbench.getInstance().getProjectSession().getShapeFactory();
		
		final Diagram diagram = sf.getEditor(de);
		if (diagram != null) {
			// elementId serves as both the tab id and the cache key; diagramId and nodeId go to
			// setSize and are recorded as the cached size.
			diagrams.add(new OpenDiagram(elementId, diagram));
			diagram.setDiagramFile(elementId);
			diagram.setSize(diagramId, nodeId);
			synchronized (cache) {
				cache.put(new Integer(elementId), new CachedDiagram(diagram, diagramId, nodeId));
			}
			// The entry is dropped either by this task about two seconds later or earlier by
			// updateDiagramSize.
			new Thread(new CacheExpiryTask(this, elementId)).start();
			// created is an out parameter; only index 0 is written.
			created[0] = true;
			return de.getId();
		} else {
			// unable to resolve the diagram: pop the key
			popKey(typeCode);
			created[0] = false;
			return null;
		}
	}
	
	
	public void updateDiagramSize(int tabId, int sizeX, int diagramScale) {
		OpenDiagram diagram = diagrams.findByTabId(tabId);
		diagram.setCanvasSize(sizeX, diagramScale);
		
		synchronized (cache) {
			CachedDiagram cded = (CachedDiagram) cache.get(new Integer(tabId));
			if (cded != null) {
				// The entry is dropped only when either value moved by more than 3. With cached
				// (400, 300), a call with (402, 310) drops it, while (402, 301) leaves it for
				// CacheExpiryTask.
				if (Math.abs(cded.lastX - sizeX) > 3 || Math.abs(cded.lastY - diagramScale) > 3) {
					cded.diagram.revalidate();
					cache.remove(new Integer(tabId));
				}
			}
		}
	}
	
	public void refreshDiagram(Diagram diagram) {
		final OpenDiagram openDiagram = diagrams.findByDiagram(diagram);
		if (openDiagram != null) {
			// Diagrams that are not open are ignored; the refresh request is posted from a new
			// thread.
			new Thread(new DiagramRefresher(this, openDiagram)).start();
		}
	}
	
	public void closeDiagram(int tabId) {
		try {
			OpenDiagram diagram = diagrams.findByTabId(tabId);
			if (diagram != null) {
				// The diagram is taken off the list and cleared as active before close() runs.
				diagrams.remove(diagram);
				if (diagram == activeDiagram) {
					activeDiagram = null;
				}
				diagram.close();
			} else {
				Log.debug("Close a not exist diagram!!!!! :: " + tabId);
			}
		} catch (Throwable e) {
			// Any Throwable from the lookup or the close is logged and not passed on.
			Log.error(e);
		}
	}
	
	public void closeAllDiagrams() {
		OpenDiagram[] openDiagrams = diagrams.toArray();
		if (openDiagrams != null) {
			// The list and the active diagram are cleared before any close runs; closing then goes
			// from the last array entry to the first. A null array means nothing happens.
			diagrams.clear();
			activeDiagram = null;
			
			for (int i = openDiagrams.length - 1; i >= 0; i--) {
				openDiagrams[i].close();
			}
		}
	}
	
	public void activateDiagram(int tabId, boolean activate) {
		OpenDiagram diagram = diagrams.findByTabId(tabId);
		// An unknown tab id is ignored.
		if (diagram != null) {
			if (activate) {
				activeDiagram = diagram;
			} else {
				// Deactivating a diagram that is not the active one leaves activeDiagram unchanged
				// but still calls setActive(false).
				if (diagram == activeDiagram) {
					activeDiagram = null;
				}
			}
			diagram.setActive(activate);
		}
	}
	
	public void saveDiagram(int tabId) {
		OpenDiagram diagram = diagrams.findByTabId(tabId);
		Diagram modelNode = diagram.getDiagram();
		
		final Workbench controller = Workbench.getInstance();
		final ElementStore elements = controller.getProjectSession().getCurrent().getDiagramRepository();
		// Stores the diagram's element together with its canvas in the current project's
		// repository.
		elements.saveDiagram(modelNode.getDiagramElement(), modelNode.getCanvas());
	}
	
	public Diagram getActiveDiagram() {
		return activeDiagram == null ? null : activeDiagram.getDiagram();
	}

	public boolean hasActiveDiagram() {
		return activeDiagram != null;
	}

	public boolean hasOpenDiagrams() {
		return diagrams.size() > 0;
	}

	public Component getActiveComponent() {
		// Falls back in this order: the active diagram, the first open diagram, the first shown
		// element in list order, then null.
		if (activeDiagram != null) {
			return activeDiagram.getDiagram().getCanvas();
		} else if (diagrams.size() > 0) {
			return diagrams.get(0).getDiagram().getCanvas();
		} else {
			Iterator iter = elements.iterator();
			if (iter != null) {
				while (iter.hasNext()) {
					ElementHandle handle = (ElementHandle) iter.next();
					if (handle.isShown()) {
						return handle.getComponent();
					}
				}
			}
		}

		return null;
	}
	
	public void showAllElements() {
		ElementHandle[] handles = elements.toArray();
		if (handles != null) {
			// Handles are visited from last to first.
			for (int i = handles.length -1; i >= 0; i--) {
				handles[i].setVisible(true);
			}
		}
	}
	
	public void hideAllElements() {
		ElementHandle[] handles = elements.toArray();
		if (handles != null) {
			for (int i = handles.length -1; i >= 0; i--) {
				handles[i].setVisible(false);
			}
		}
	}

	public void undo() {
		// This method and the command methods after it forward to the active diagram and do
		// nothing when none is active.
		if (activeDiagram != null) {
			activeDiagram.getDiagram().undo();
		}
	}

	public void redo() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().redo();
		}
	}

	public void cut() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().cut();
		}
	}

	public void copy() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().copy();
		}
	}

	public void paste() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().paste();
		}
	}

	public void deleteSelected() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().delete();
		}
	}

	public void selectAll() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().selectAll();
		}
	}

	public void moveUp() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().moveUp();
		}
	}

	public void moveDown() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().moveDown();
		}
	}

	public void moveLeft() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().moveLeft();
		}
	}

	public void moveRight() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().moveRight();
		}
	}

	public void rotateLeft() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().rotateLeft();
		}
	}

	public void rotateRight() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().rotateRight();
		}
	}

	public void flipHorizontal() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().flipHorizontal();
		}
	}

	public void flipVertical() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().flipVertical();
		}
	}

	public void alignLeft() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().alignLeft();
		}
	}

	public void alignRight() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().alignRight();
		}
	}

	public void alignTop() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().alignTop();
		}
	}

	public void alignBottom() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().alignBottom();
		}
	}

	public void setGridVisible(boolean visible) {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().setGridVisible(visible);
		}
	}

	public void setRulerVisible(boolean visible) {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().setRulerVisible(visible);
		}
	}

	public void groupSelected() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().group();
		}
	}

	public void ungroupSelected() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().ungroup();
		}
	}

	public void bringToFront() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().bringToFront();
		}
	}

	public void sendToBack() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().sendToBack();
		}
	}

	public void toggleGrid() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().toggleGrid();
		}
	}

	public void showProperties() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().showProperties();
		}
	}
	
	public void hideProperties() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().hideProperties();
		}
	}

	public void exportImage() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().exportImage();
		}
	}

	public void printDiagram() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().print();
		}
	}

	public void enableEditing() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().enableEditing();
		}
	}

	public void togglePanels() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().togglePanels();
		}
	}

	public void toggleSnap() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().toggleSnapToGrid();
		}
	}

	public void fitToWindow() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().fitToWindow();
		}
	}

	public void previewMode() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().showPreview();
		}
	}

	public void lockElements() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().lockElements();
		}
	}

	public void unlockElements() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().unlockElements();
		}
	}

	public void showOverview() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().showOverview();
		}
	}

	public void resetLayout() {
		if (activeDiagram != null) {
			activeDiagram.getDiagram().resetView();
		}
	}

	// zoom
	public void zoomIn() {
		// Only a zoom below 8 is raised, by 0.1 per call, so 7.95 becomes 8.05. ZoomSetTask
		// applies the new value later on the Swing event thread.
		if (activeDiagram != null) {
			Diagram diagram = activeDiagram.getDiagram();
			double scale = diagram.getZoom();
			if (scale < 8) {
				SwingUtilities.invokeLater(new ZoomSetTask(diagram, scale + 0.1));
			}
		}
	}

	public void zoomOut() {
		if (activeDiagram != null) {
			Diagram diagram = activeDiagram.getDiagram();
			double scale = diagram.getZoom();
			// Steps of 0.1 down to 0.1, the smallest scale a diagram takes.
			if (scale > 0.1) {
				SwingUtilities.invokeLater(new ZoomSetTask(diagram, scale - 0.1));
			}
		}
	}

	public void zoomReset() {
		if (activeDiagram != null) {
			Diagram diagram = activeDiagram.getDiagram();
			double scale = diagram.getZoom();
			// The comparison is exact: nothing is queued when the zoom is already exactly 1.0.
			if (scale != 1.0)
			SwingUtilities.invokeLater(new ZoomSetTask(diagram, 1.0));
		}
	}

	public void setZoom(double scale) {
		if (activeDiagram != null) {
			Diagram diagram = activeDiagram.getDiagram();
			// No range check is done here; any scale that differs from the current one is queued.
			if (diagram.getZoom() != scale) {
				SwingUtilities.invokeLater(new ZoomSetTask(diagram, scale));
			}
		}
	}

	public void runCommandA() {
		if (activeDiagram != null) {
			Diagram diagram = activeDiagram.getDiagram();
			// Each runCommand method queues one ViewActionTask code on the Swing event thread: A
			// is actual size, B best fit, W fit width and H fit height.
			SwingUtilities.invokeLater(new ViewActionTask(diagram, ViewActionTask.ACTION_CODE_A));
		}
	}

	public void runCommandB() {
		if (activeDiagram != null) {
			Diagram diagram = activeDiagram.getDiagram();
			SwingUtilities.invokeLater(new ViewActionTask(diagram, ViewActionTask.ACTION_CODE_B));
		}
	}

	public void runCommandW() {
		if (activeDiagram != null) {
			Diagram diagram = activeDiagram.getDiagram();
			SwingUtilities.invokeLater(new ViewActionTask(diagram, ViewActionTask.ACTION_CODE_W));
		}
	}

	public void runCommandH() {
		if (activeDiagram != null) {
			Diagram diagram = activeDiagram.getDiagram();
			SwingUtilities.invokeLater(new ViewActionTask(diagram, ViewActionTask.ACTION_CODE_H));
		}
	}

	// Puts the key at the front of the key stack.
	private void pushKey(char key) {
		if (keyStack == null) {
			char[] newStack = new char[1];
			newStack[0] = key;
			keyStack = newStack;
		} else {
			int i = 0;
			int size = keyStack.length;

			char[] newStack = new char[size + 1];
			// Copies the old keys one slot to the right so the new key lands at index 0; for
			// example, pushing 'b' onto ['a'] gives ['b','a'].
			System.arraycopy(keyStack, i, newStack, i + 1, size);
			newStack[0] = key;
			keyStack = newStack;
			newStack = null;
		}
	}

	// Removes the key from the key stack; returns it, or NO_MATCH if it was not there.
	private char popKey(char key) {
		char result = NO_MATCH;
		if (keyStack != null) {
			int size = keyStack.length;
			// A one-entry stack that matches becomes null, which keeps null as the only empty
			// form.
			if (size == 1) {
				if (keyStack[0] == key) {
					result = key;
					keyStack = null;
				}
			} else {
				boolean found = false;
				// The first pass only checks whether the key is present.
				for (int i = size - 1; !found && i >= 0; i--) {
					if (keyStack[i] == key) {
						found = true;
					}
				}
				if (found) {
					result = key;
					char[] newStack = new char[size - 1];
					int pos = newStack.length - 1;
					// The second pass copies from the end backwards and skips only the first match
					// it meets, which is the highest index and so the oldest push. Removing 'b'
					// from ['b','a','b'] gives ['b','a'].
					for (int i = size - 1; i >= 0; i--) {
						if (found && keyStack[i] == key) {
							found = false;
						} else {
							newStack[pos--] = keyStack[i];
						}
					}
					keyStack = newStack;
					newStack = null;
				}
			}
		}
		return result;
	}

	/**
	 * Pending DiagramCreateTask runs. The head is the task in progress, and each task dequeues
	 * itself and then runs the next.
	 */
	RunnableQueue pendingTasks = new RunnableQueue(this);
}
