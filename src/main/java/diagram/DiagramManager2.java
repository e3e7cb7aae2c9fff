package diagram;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Hashtable;

import javax.swing.JFrame;

public class DiagramManager2 {

	/**
	 * Maps each open Item to its private temp directory; only items in this table can take layers,
	 * be saved or be closed.
	 */
	private Hashtable tempDirs = null;
	private boolean showDialogs = true;
	
	public DiagramManager2() {
		tempDirs = new Hashtable();
	}

	public Item createDiagram(String path, String type) {

		// create temp direcory for new Source object
		try {

			// A unique temp file is created, then deleted and recreated as a directory to get a
			// fresh directory path.
			File tempDir = File.createTempFile("diagramType", "");
			tempDir.delete();
			tempDir.mkdir();
			
			// Null path and type fall back to placeholder values rather than failing.
			if(path == null) {
				path = "unnamed";
			}
			if(type == null) {
				type = "undefined";
			}
			
			// create new Source object
			Source sourceDiagram = new Source(tempDir.getAbsolutePath());
			sourceDiagram.setName(path);
			sourceDiagram.setType(type);
		
			// create corresponding item
			Item item = new Item(sourceDiagram);
		
			// add the temp dir to the hash table
			tempDirs.put(item, tempDir);
			return item;
		}
		catch(Exception e) {
			ErrorLog.report(e);
			return null;
		}
	}

	public Stencil createLayer(Item item, String path) {
		
		try {
			
			// if the Item is not contained in temp dirs return null
			if(!tempDirs.containsKey(item)) {
				return null;
			}
			
			// get the corresponding file for the item
			File tempDir = (File)tempDirs.get(item);
			
			// create the file for the layer
			File tempStencilDir = new File(tempDir.getCanonicalPath() + "/" + path);
			// if it already exists do nothing and return null
			if(tempStencilDir.exists()) {
				return null;
			}
			tempStencilDir.delete();
			tempStencilDir.mkdir();
		
			// create the new Stencil fro the Source
			Stencil stencil = new Stencil(tempDir.getAbsolutePath(), tempStencilDir);
		
			// add the Stencil to the Item
			item.addChild(stencil);
			return stencil;
		}
		catch (Exception e) {
			ErrorLog.report(e);
			return null;
		}
	}

	public Item openDiagram(String path) {
		
		try {
			
			// create temp direcory for new Source object
			File tempDir = File.createTempFile("diagramType", "");
			tempDir.delete();
			tempDir.mkdir();
			
			// create a new Source object from the File
			Source sourceDiagram = SourceLoader.load(tempDir.getAbsolutePath(), new File(path));
		
			// create a new Item with the Source
			Item item = new Item(sourceDiagram);
		
			// add the temp dir to the hash table
			tempDirs.put(item, tempDir);
			return item;
		}
		catch(Exception e) {
			ErrorLog.report(e);
			return null;
		}
	}
		
	public boolean closeDiagram(Item item) {
		
		// Closing removes the mapping before deletion, so even a failed delete leaves the item
		// unknown to this manager.
		if(tempDirs.containsKey(item)) {
			File tempDir = (File)tempDirs.get(item);
			tempDirs.remove(item);
			
			return deleteRecursive(tempDir);
		}
		
		return false;
	}
	
	public boolean saveDiagram(Item item, File file) {
		
		if(tempDirs.containsKey(item)) {
			// Always reports true once the item is known; save failures are not reflected in the
			// result.
			SourceLoader.save(((File)tempDirs.get(item)).getAbsolutePath(), item, file, null);
			return true;
		}
		return false;
	}

	public boolean importStencil(Sheet sheet, Stencil stencil) {
		
		Template template = sheet.getTemplate();
		if(template != null) {
			return importTemplate(template, stencil);
		}
		else {
			return false;
		}
	}
	
	public boolean importTemplate(Template template, Stencil stencil) {
		
		try {
			
			// create temp file for the Template
			File tempFile = File.createTempFile("stencil", ".vps");
			
			// write the template to the tmp file
			TemplateWriter.write(stencil.getDirectory(), template, tempFile);
		
			// get template info to retrieve original file name
			TemplateInfo templateInfo = template.getInfo();
		
			// append file extension
			String tempFileName = templateInfo.getName();
			// The template name gets a ".vps" suffix unless it already has one, e.g. "flow"
			// becomes "flow.vps".
			if(!tempFileName.endsWith(".vps")) {
				tempFileName = tempFileName + ".vps";
			}
			
			// copy the temp file into Stencil directory
			boolean result = copyFileInto(tempFile, tempFileName, stencil);
		
			// delete the temp file
			tempFile.delete();
		
			return result;
		}
		catch(Exception e) {
			ErrorLog.report(e);
			return false;
		}
	}

	public boolean importTemplate(Template template, Stencil stencil, boolean overwrite) {
		
		try {
			
			// create temp file for the Template
			File tempFile = File.createTempFile("stencil", ".vps");
			
			// write the template to the tmp file
			TemplateWriter.write(stencil.getDirectory(), template, tempFile);
		
			// get template info to retrieve original file name
			TemplateInfo templateInfo = template.getInfo();
		
			// append file extension
			String tempFileName = templateInfo.getName();
			if(!tempFileName.endsWith(".vps")) {
				tempFileName = tempFileName + ".vps";
			}
			
			// copy the temp file into Stencil directory
			boolean result = copyFileInto(tempFile, tempFileName, stencil, overwrite);
		
			// delete the temp file
			tempFile.delete();
		
			return result;
		}
		catch(Exception e) {
			ErrorLog.report(e);
			return false;
		}
	}

	public boolean copyFileInto(File file, Stencil stencil) {
		return copyFileInto(file, file.getName(), stencil);
	}
	
	private boolean copyFileInto(File source, String fileName, Stencil stencil) {
		return copyFileInto(source, fileName, stencil, false);
	}
	
	private boolean copyFileInto(File source, String fileName, Stencil stencil, boolean overwrite) {

		// create out put stream in stencil dir
		File file = new File(stencil.getPath() + "/" + fileName);
		// if the flag is false, then do nothing
		if(!overwrite) {
			// if the file exists, return
			if(file.exists()) {
				return false;
			}
		}

		// copy from expanded directory to Source
		try {
			OutputStream outputStream = new FileOutputStream(file);
			InputStream inputSteam = new FileInputStream(source);
			int read;
			byte[] bytes = new byte[1024];
			// Copies in 1024-byte blocks until read reports end of stream.
			while((read = inputSteam.read(bytes)) > 0){
				outputStream.write(bytes, 0, read);
			}
			inputSteam.close();
			outputStream.close();
		}
		catch(Exception e) {
			ErrorLog.report(e);
			return false;
		}

		// if the flag to show dialog boxes is true show box
		if(showDialogs) {
			// start import dialog box
   			ViewPanelFactory f = new ViewPanelFactory();
   			Object viewer;
			// create the frame for the view panel
			ViewPanel v = f.create(stencil.getDirectory(), stencil.getPath());
			JFrame frame = new JFrame();
			// show dialog with v panel
			Dialogs.show(frame, v);
			frame.dispose();

			// remove viewer
			viewer = null;
		}
		// else just run the Importer
		else {
			(new Importer(stencil.getDirectory(), stencil.getPath())).run();
		}

		// indicate that Template was added successfully
		return true;
	}
	
	// helper method for deleting directories recursively; stops deleting after the first failure
	private boolean deleteRecursive(File file) {
		
		if(file == null)
			return true;
		
		boolean result = true;
		if(file.isDirectory()) {
			File[] files = file.listFiles();
			if(files != null) {
				// Children are deleted before the directory itself, which must be empty to delete.
				for(int i = files.length - 1; i >= 0; i--) {
					// The short-circuit stops further deletions once one fails.
					result = result && deleteRecursive(files[i]);
				}
			}
		}
		return result && file.delete();
	}
	
	/**
	 * Returns the live table, so callers can change which items the manager tracks.
	 */
	public Hashtable getTempDirs() {
		return tempDirs;
	}
	
	public boolean isShowDialogs() {
		return showDialogs;
	}

	public void setShowDialogs(boolean showDialogs) {
		this.showDialogs = showDialogs;
	}
	
}
