/*
 * Moves a stencil source between a folder and a zip archive. load extracts every entry under the
 * folder except the info entry: its first line becomes the source name and its second line, if
 * any, the type. save writes that info entry first, then every file and folder below the
 * directory, walking it recursively through add.
 */
package diagram;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Reads and writes stencil sources as zip files: the source folder's files, and an entry
 * "source.txt" with the source's name and type.
 */
public class SourceLoader {
    static final String INFO = "source.txt";

    /**
     * Unzips the file into the folder and reads the source from it.
     */
    public static Source load(String directory, File file) throws IOException {
        Source source = new Source(directory);
        File root = new File(directory).getCanonicalFile();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(file))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
                // Canonical paths resolve '..' and links, so an entry name that lands outside the
                // folder aborts the whole load with an IOException, and entries already written
                // stay in place.
                File target = new File(root, entry.getName()).getCanonicalFile();
                if (!target.toPath().startsWith(root.toPath())) {
                    throw new IOException("Entry outside the source: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else if (INFO.equals(entry.getName())) {
                    // The limit -1 keeps empty trailing parts: "Shapes\nflow" gives name Shapes
                    // and type flow, while "Shapes" alone gives type null.
                    String[] info = new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n", -1);
                    source.setName(info[0]);
                    source.setType(info.length > 1 ? info[1] : null);
                } else {
                    target.getParentFile().mkdirs();
                    // Files.copy without options throws when the target already exists, so loading
                    // into a folder that already holds the same file fails.
                    Files.copy(in, target.toPath());
                }
            }
        }
        return source;
    }

    /**
     * Zips the folder of the item's source into the file.
     */
    public static void save(String directory, Item item, File file, Object options) {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(INFO));
            out.write((item.getName() + "\n" + item.getSource().getType()).getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
            add(out, new File(directory), "");
        } catch (IOException e) {
            ErrorLog.report(e);
        }
    }

    private static void add(ZipOutputStream out, File dir, String prefix) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Folder entries end in '/' and carry their parent path as a prefix, for example a/b/
            // followed by a/b/c.png.
            String name = prefix + file.getName() + (file.isDirectory() ? "/" : "");
            out.putNextEntry(new ZipEntry(name));
            if (file.isDirectory()) {
                out.closeEntry();
                add(out, file, name);
            } else {
                Files.copy(file.toPath(), out);
                out.closeEntry();
            }
        }
    }
}
