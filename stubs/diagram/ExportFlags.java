package diagram;

/**
 * Plain stand-in for the export engine's job flags (not part of this build): it takes them and
 * keeps none.
 */
public class ExportFlags {
    public void setUseElementSets(boolean on) {
    }

    public void setUseBlocks(boolean on) {
    }

    public void setIncremental(boolean on) {
    }

    public void setDrawXrefs(boolean on) {
    }

    public void setInteractive(boolean on) {
    }
}
