/*
 * Describes a stencil source stored in a folder: SourceLoader fills in its name and type, and
 * getStencils reads the folder's direct sub-folders afresh on each call, one Stencil per
 * sub-folder.
 */
package diagram;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A stencil source kept in a folder: its name, its type and one stencil per sub-folder.
 */
public class Source {
    private final String directory;
    private final List<Item> items = new ArrayList<Item>();
    private String name;
    private String type;

    public Source(String directory) {
        this.directory = directory;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Stencil[] getStencils() {
        List<Stencil> stencils = new ArrayList<Stencil>();
        // listFiles returns null when the folder is missing or unreadable, which gives an empty
        // array; sorting by path keeps the stencil order stable between calls.
        File[] dirs = new File(directory).listFiles(File::isDirectory);
        if (dirs != null) {
            java.util.Arrays.sort(dirs);
            for (File dir : dirs) {
                stencils.add(new Stencil(directory, dir));
            }
        }
        return stencils.toArray(new Stencil[stencils.size()]);
    }

    public void attach(Item item) {
        items.add(item);
    }
}
