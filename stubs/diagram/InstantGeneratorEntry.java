package diagram;

/**
 * Plain stand-in for the instant generator's template catalogue: a small fixed list of target
 * languages, so that the Instant Generator submenu has entries to choose.
 */
public class InstantGeneratorEntry {
    private static final InstantGeneratorEntry[] ALL = {new InstantGeneratorEntry("Java"), new InstantGeneratorEntry("C++")};
    private final String name;

    private InstantGeneratorEntry(String name) {
        this.name = name;
    }

    public static InstantGeneratorEntry[] getAll() {
        return ALL.clone();
    }

    public String getName() {
        return name;
    }
}
