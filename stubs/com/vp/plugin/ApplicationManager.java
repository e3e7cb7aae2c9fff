package com.vp.plugin;

/**
 * Plain stand-in for the plug-in host (not part of this build): it hands out the diagram renderer.
 */
public class ApplicationManager {
    private static final ApplicationManager INSTANCE = new ApplicationManager();
    private final ModelConvertionManager convertionManager = new ModelConvertionManager();

    public static ApplicationManager instance() {
        return INSTANCE;
    }

    public ModelConvertionManager getModelConvertionManager() {
        return convertionManager;
    }
}
