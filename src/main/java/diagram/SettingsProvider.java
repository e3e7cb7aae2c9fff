package diagram;

import java.io.File;

/**
 * Where file choosers start: the working folder.
 */
public class SettingsProvider {
	private static final SettingsProvider INSTANCE = new SettingsProvider();

	public static SettingsProvider getInstance() {
		return INSTANCE;
	}

	public File getLastDirectory() {
		// Read anew on each call; no folder used earlier is remembered.
		return new File(System.getProperty("user.dir"));
	}
}
