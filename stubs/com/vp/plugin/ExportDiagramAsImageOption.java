package com.vp.plugin;

/**
 * Plain stand-in for the plug-in host's image export options (not part of this build): it keeps
 * the text anti-aliasing the renderer reads.
 */
public class ExportDiagramAsImageOption {
    boolean textAntiAliasing;

    public ExportDiagramAsImageOption(int type) {
    }

    public void setGraphicAntiAliasing(boolean on) {
    }

    public void setTextAntiAliasing(boolean on) {
        textAntiAliasing = on;
    }
}
