package diagram;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtils {
    /**
     * Delete a file; a file that cannot be deleted is left.
     */
    public static void deleteFile(final File file) {
        if (null != file) {
            // Null is ignored, and a missing or undeletable file raises nothing.
            file.delete();
        }
    }
}
