package com.vp.plugin;

/**
 * Plain stand-in for the plug-in host's image export options (not part of this build): it holds
 * them.
 */
public class ExportDiagramAsImageOption {
    final int type;
    boolean graphicAntiAliasing;
    boolean textAntiAliasing;

    public ExportDiagramAsImageOption(int type) {
        this.type = type;
    }

    public void setGraphicAntiAliasing(boolean on) {
        graphicAntiAliasing = on;
    }

    public void setTextAntiAliasing(boolean on) {
        textAntiAliasing = on;
    }
}
