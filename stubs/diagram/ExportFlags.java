package diagram;

/**
 * Plain stand-in for the export engine's job flags (not part of this build): it holds them.
 */
public class ExportFlags {
    boolean useElementSets;
    boolean useBlocks;
    boolean incremental;
    boolean drawXrefs;
    boolean interactive;

    public void setUseElementSets(boolean on) {
        useElementSets = on;
    }

    public void setUseBlocks(boolean on) {
        useBlocks = on;
    }

    public void setIncremental(boolean on) {
        incremental = on;
    }

    public void setDrawXrefs(boolean on) {
        drawXrefs = on;
    }

    public void setInteractive(boolean on) {
        interactive = on;
    }
}
