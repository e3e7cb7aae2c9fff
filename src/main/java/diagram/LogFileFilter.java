package diagram;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Shows directories so the user can navigate, plus files whose name ends in .log,
 * case-insensitively.
 */
class LogFileFilter extends FileFilter {

	@Override
	public boolean accept(File file) {
		// Directories pass so the chooser can open them, and the suffix test ignores case, so
		// NAME.LOG matches.
		return file.isDirectory() || file.getName().toLowerCase().endsWith(".log");
	}

	@Override
	public String getDescription() {
		return "Log File (*.log)";
	}
}
